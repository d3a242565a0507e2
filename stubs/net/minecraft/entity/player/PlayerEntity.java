// Plain stand-in for the host's class of this name: a player with its hand, inventory and two food values.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
    public final Flags field_71075_bZ = new Flags();
    public final List<ItemStack> inventory = new ArrayList<>();
    public ItemStack hand;
    public int points;
    public float extra;

    public static class Flags {
        public boolean field_75098_d;
    }
}
