// Plain stand-in for the host's class of this name: only the sound the mod uses, named after its field.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_226141_eV_ = new SoundEvent("field_226141_eV_");
}
