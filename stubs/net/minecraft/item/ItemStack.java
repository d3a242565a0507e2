// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }
}
