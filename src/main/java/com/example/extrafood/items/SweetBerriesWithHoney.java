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

public class SweetBerriesWithHoney extends Item 
{
	public SweetBerriesWithHoney() {
		super((new Properties().func_200916_a(ItemGroup.field_78039_h)
		.func_221540_a((new Food.Builder())
		.func_221456_a(4).effect(() -> 
			{
				// Amplifier 1 is the second level, hence the II in the tooltip, and 100 ticks at
				// 20 ticks per second is the 0:05 shown there.
				return new EffectInstance(Effects.field_76428_l, 100, 1);
			}
		, 1.0F)
		.func_221454_a(6.0F)
		.func_221453_d())));

	}
	
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("§9Regeneration II (0:05)§9"));
	}
}
