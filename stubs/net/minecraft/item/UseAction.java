// Plain stand-in for the host's enum of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public enum UseAction {
    EAT, DRINK
}
