// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        // Always appends; Forge merges stacks and drops the rest.
        player.inventory.add(stack);
    }
}
