// Plain stand-in for the host's class of this name: an entity with the effects it has.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    public final List<EffectInstance> effects = new ArrayList<>();
}
