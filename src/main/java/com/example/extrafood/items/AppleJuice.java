/*
 * Defines a drinkable food item that applies one timed effect with chance 1.0F, adds a fixed
 * tooltip line naming it, and gives players a separate new item stack unless their field_75098_d
 * flag is set.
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
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class AppleJuice extends Item 
{
	public UseAction func_77661_b(ItemStack stack) {
	      return UseAction.DRINK;
	}
	   /**
	    * Both sound hooks return the same SoundEvents constant, so change them together to keep
	    * the two sounds matched.
	    */
	   public SoundEvent func_225520_U__() {
		      return SoundEvents.field_226141_eV_;
	   }

		   public SoundEvent func_225519_S__() {
			      return SoundEvents.field_226141_eV_;
		   }
			   	   
	public AppleJuice() {
		super((new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
		.func_221540_a((new Food.Builder())
		.func_221456_a(2).effect(() -> 
			{
				// 900 ticks at 20 ticks per second is 45 seconds, matching the tooltip's 0:45, and
				// amplifier 0 is level one.
				return new EffectInstance(Effects.field_76424_c, 900, 0);
			}
		, 1.0F)
		.func_221454_a(4.0F)
		.func_221455_b()
		.func_221453_d())));

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// The text is fixed rather than read from the effect, so any change to the duration must
		// be copied here by hand.
		list.add(new TranslationTextComponent("§9Speed (0:45)§9"));
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	      // Non-player entities and flagged players get no extra stack, and the returned stack
	      // always comes from super unchanged.
	      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
	          ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entityLiving, new ItemStack(Items.field_151069_bo));
	       }
	      
	      return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
