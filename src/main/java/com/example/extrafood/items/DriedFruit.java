/*
 * Defines a food item whose constructor sets its food values and one effect applied with chance
 * 1.0F on every consumption, and whose tooltip override appends a fixed line naming that effect.
 */
package com.example.extrafood.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class DriedFruit extends Item 
{
	public DriedFruit() {
		super((new Properties().func_200916_a(ItemGroup.field_78039_h)
		.func_221540_a((new Food.Builder())
		.func_221456_a(2).effect(() -> 
			{
				// 200 ticks at 20 ticks per second is 10 seconds, shown as 0:10 in the tooltip, so
				// keep the two in step.
				return new EffectInstance(Effects.field_76438_s, 200, 0);
			}
		, 1.0F)
		.func_221454_a(4.0F)
		.func_221455_b()
		.func_221453_d())));

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("§9Hunger (0:10)§9"));
	}
}
