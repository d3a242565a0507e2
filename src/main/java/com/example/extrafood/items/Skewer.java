/*
 * Defines a food item built with func_200917_a(16) that applies a timed effect with chance 1.0F,
 * adds a fixed tooltip line naming it, and gives players without the field_75098_d flag a new
 * stack of Items.field_151055_y before delegating to super.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Skewer extends Item 
{
	public Skewer() {
		super((new Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(16)
		.func_221540_a((new Food.Builder())
		.func_221456_a(8).effect(() -> 
			{
				// 800 ticks at 20 ticks per second is 40 seconds, the 0:40 written in the tooltip,
				// and amplifier 0 is level one.
				return new EffectInstance(Effects.field_76426_n, 800, 0);
			}
		, 1.0F)
		.func_221454_a(12.0F)
		.func_221453_d())));

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("§9Fire Resistance (0:40)§9"));
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	      // Only players receive the extra stack, through giveItemToPlayer; other living entities
	      // get nothing, and the returned stack is always super's, unchanged, so the food stack
	      // itself is handled as usual.
	      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
	          ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entityLiving, new ItemStack(Items.field_151055_y));
	       }
	      
	      return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
