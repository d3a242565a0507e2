/*
 * Defines a food item built with func_200917_a(1) that applies a timed effect with chance 1.0F and
 * lists it in a fixed tooltip line; its override calls super, then returns a new stack of
 * Items.field_151054_z instead of super's result unless the entity is a player with the
 * field_75098_d flag.
 */
package com.example.extrafood.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Rice extends Item 
{
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	      // Super runs first for every entity, so its handling of the stack always happens before
	      // the returned stack is chosen; any count left in super's result is dropped for
	      // non-flagged entities.
	      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
	      return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
	   	}
	
	public Rice() {
		super((new Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(1)
		.func_221540_a((new Food.Builder())
		.effect(() -> 
			{
				// 600 ticks at 20 ticks per second is 30 seconds, the 0:30 in the tooltip.
				return new EffectInstance(Effects.field_76441_p, 600, 0);
			}
		, 1.0F)
		.func_221456_a(4)
		.func_221454_a(6.0F)
		.func_221453_d())));

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("§9Invisibility (0:30)§9"));
	}
}
