// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    private static final SoundEvent DEFAULT_SOUND = new SoundEvent("default");
    private static final Random RANDOM = new Random();

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public UseAction func_77661_b(ItemStack stack) {
        // This stub always returns EAT, even for an item without food; Minecraft returns NONE in
        // that case.
        return UseAction.EAT;
    }

    public SoundEvent func_225520_U__() {
        return DEFAULT_SOUND;
    }

    public SoundEvent func_225519_S__() {
        return DEFAULT_SOUND;
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        Food food = properties.food;
        if (food == null) {
            return stack;
        }
        boolean player = entity instanceof PlayerEntity;
        // This stub adds both values unchanged, unlike Minecraft, which caps the first value at 20
        // and scales the second by the first.
        if (player) {
            ((PlayerEntity) entity).points += food.points;
            ((PlayerEntity) entity).extra += food.extra;
        }
        for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.effects.entrySet()) {
            if (RANDOM.nextFloat() < effect.getValue()) {
                entity.effects.add(effect.getKey().get());
            }
        }
        if (!player || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            stack.count--;
        }
        return stack;
    }

    public static class Properties {
        public ItemGroup group;
        public int stackLimit = 64;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int stackLimit) {
            this.stackLimit = stackLimit;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
