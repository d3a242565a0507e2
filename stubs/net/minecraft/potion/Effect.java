// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.potion;

public class Effect {
    public final String name;

    public Effect(String name) {
        this.name = name;
    }
}
