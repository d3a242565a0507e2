/*
 * JUnit tests that load the mod once through the Host stub, then call item methods directly with
 * stub worlds, players and stacks. Registration is checked through the RegistryHandler
 * RegistryObjects and the static ForgeRegistries.ITEMS map, which all tests share. Every test
 * therefore depends on Host.load having fired the item registry event first. Eating is checked by
 * reading back the stub player's food values, effects, inventory and hand, and the stack count,
 * which the stub Item.func_77654_b and the mod's item classes change.
 */
package com.example.extrafood;

import static com.example.extrafood.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.example.extrafood.items.*;

import example.Host;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class ExtraFoodTest {
    private final World world = new World();

    @BeforeAll
    static void loadMod() {
        // Runs once before any test; until the registry event fires here, every
        // RegistryObject.get() returns null.
        Host.load();
    }

    private static PlayerEntity player(boolean flag) {
        PlayerEntity player = new PlayerEntity();
        // When true, the stub Item leaves the stack count unchanged, and the tests below expect no
        // container to be given.
        player.field_71075_bZ.field_75098_d = flag;
        return player;
    }

    @Test
    void loadingRegistersTheTwelveItems() {
        Object[][] expected = {
                {"sweet_berries_and_honey", SWEET_BERRIES_AND_HONEY, SweetBerriesWithHoney.class},
                {"vegetable_soup", VEGETABLE_SOUP, VegetableSoup.class}, {"pancake", PANCAKE, Pancake.class},
                {"maki", MAKI, Maki.class}, {"skewer", SKEWER, Skewer.class},
                {"apple_juice", APPLE_JUICE, AppleJuice.class},
                {"cookies_with_milk", COOKIES_WITH_MILK, CookiesWithMilk.class},
                {"seasoned_chicken", SEASONED_CHICKEN, SeasonedChicken.class},
                {"sandwich", SANDWICH, Sandwich.class}, {"rice", RICE, Rice.class},
                {"cupcake", CUPCAKE, Cupcake.class}, {"dried_fruit", DRIED_FRUIT, DriedFruit.class}};
        for (Object[] row : expected) {
            // get() reads the registry at call time, so this finds what load put under the row's
            // id.
            Item item = ((RegistryObject<? extends Item>) row[1]).get();
            assertSame(ForgeRegistries.ITEMS.get("extrafood:" + row[0]), item, (String) row[0]);
            assertEquals(row[2], item.getClass());
            // Every one of the twelve items must sit in the same group.
            assertSame(ItemGroup.field_78039_h, item.properties.group);
        }
        // Exactly twelve ids carry the mod's prefix, so no extra or duplicate registrations slip
        // in; the stub Items entries are stored without a prefix and are not counted.
        assertEquals(12, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("extrafood:")).count());
        assertEquals(16, APPLE_JUICE.get().properties.stackLimit);
        assertEquals(16, SKEWER.get().properties.stackLimit);
        assertEquals(1, RICE.get().properties.stackLimit);
        assertEquals(1, VEGETABLE_SOUP.get().properties.stackLimit);
    }

    @Test
    void eatingGivesFoodValuesAndEffectAndUsesTheStack() {
        PlayerEntity player = player(false);
        ItemStack stack = new ItemStack(SWEET_BERRIES_AND_HONEY.get());
        // Sweet berries hand back the very stack they were given, now decremented from 1 to 0
        // because the player is not flagged.
        assertSame(stack, SWEET_BERRIES_AND_HONEY.get().func_77654_b(stack, world, player));
        assertEquals(0, stack.count);
        assertEquals(4, player.points);
        // The stub adds the food's two values unchanged, so these are the raw builder values.
        assertEquals(6.0F, player.extra);
        // Effect counts are exact only when each chance is above any value nextFloat can return,
        // since the stub applies an effect only when nextFloat() < chance.
        assertEquals(1, player.effects.size());
        EffectInstance effect = player.effects.get(0);
        assertSame(Effects.field_76428_l, effect.effect);
        assertEquals(100, effect.duration);
        assertEquals(1, effect.amplifier);
    }

    @Test
    void tooltipAddsTheItemsLine() {
        List<ITextComponent> tooltip = new ArrayList<>();
        MAKI.get().func_77624_a(new ItemStack(MAKI.get()), world, tooltip, null);
        assertEquals(1, tooltip.size());
        // The stub component prints its raw string, so the formatting codes and the duration text
        // must match exactly.
        assertEquals("§9Water Breathing (1:00)§9", tooltip.get(0).toString());
    }

    @Test
    void appleJuiceIsDrunkAndGivesItsContainer() {
        AppleJuice juice = APPLE_JUICE.get();
        assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
        assertSame(SoundEvents.field_226141_eV_, juice.func_225520_U__());
        assertSame(SoundEvents.field_226141_eV_, juice.func_225519_S__());
        PlayerEntity player = player(false);
        // The container goes to the inventory, not into the returned stack.
        juice.func_77654_b(new ItemStack(juice), world, player);
        assertEquals(1, player.inventory.size());
        assertSame(Items.field_151069_bo, player.inventory.get(0).item);
    }

    @Test
    void riceLeavesItsContainerInTheHand() {
        PlayerEntity player = player(false);
        // Rice returns a container stack in place of the emptied bowl of rice, so the hand holds
        // one field_151054_z.
        player.hand = RICE.get().func_77654_b(new ItemStack(RICE.get()), world, player);
        assertSame(Items.field_151054_z, player.hand.item);
        assertEquals(1, player.hand.count);
        assertEquals(4, player.points);
    }

    @Test
    void sandwichGivesItsLeftover() {
        PlayerEntity player = player(false);
        SANDWICH.get().func_77654_b(new ItemStack(SANDWICH.get()), world, player);
        assertEquals(1, player.inventory.size());
        assertSame(Items.field_151055_y, player.inventory.get(0).item);
    }

    @Test
    void flaggedPlayerKeepsStacksAndIsGivenNothing() {
        PlayerEntity player = player(true);
        // Neither the juice nor the skewer puts anything in the inventory for a flagged player.
        APPLE_JUICE.get().func_77654_b(new ItemStack(APPLE_JUICE.get()), world, player);
        SKEWER.get().func_77654_b(new ItemStack(SKEWER.get()), world, player);
        assertTrue(player.inventory.isEmpty());
        ItemStack rice = new ItemStack(RICE.get());
        // The same rice stack comes back with its count still 1, and no container replaces it.
        assertSame(rice, RICE.get().func_77654_b(rice, world, player));
        assertEquals(1, rice.count);
        // Three is the total from the three items eaten by this one player; effects are still
        // given while flagged.
        assertEquals(3, player.effects.size());
    }

    @Test
    void entityThatIsNoPlayerStillEats() {
        // A plain LivingEntity has no food values, so only the stack count and the effects can be
        // checked.
        LivingEntity entity = new LivingEntity();
        ItemStack juice = new ItemStack(APPLE_JUICE.get());
        APPLE_JUICE.get().func_77654_b(juice, world, entity);
        SANDWICH.get().func_77654_b(new ItemStack(SANDWICH.get()), world, entity);
        // The count drops for any entity that is not a player, so the juice is used up.
        assertEquals(0, juice.count);
        // Vegetable soup leaves the same container item as rice, even for an entity that is not a
        // player.
        assertSame(Items.field_151054_z, VEGETABLE_SOUP.get().func_77654_b(new ItemStack(VEGETABLE_SOUP.get()), world, entity).item);
        assertEquals(3, entity.effects.size());
    }
}
