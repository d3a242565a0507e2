// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup();
}
