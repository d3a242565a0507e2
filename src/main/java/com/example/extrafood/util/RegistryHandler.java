/*
 * Registers this mod's twelve food items with Forge's item registry under the "extrafood"
 * namespace through one deferred register. Each static field queues a factory for one item, and
 * init hooks the register onto the mod event bus so Forge builds the items when the item registry
 * event fires.
 */
package com.example.extrafood.util;

import com.example.extrafood.items.AppleJuice;
import com.example.extrafood.items.CookiesWithMilk;
import com.example.extrafood.items.Cupcake;
import com.example.extrafood.items.DriedFruit;
import com.example.extrafood.items.Maki;
import com.example.extrafood.items.Pancake;
import com.example.extrafood.items.Rice;
import com.example.extrafood.items.Sandwich;
import com.example.extrafood.items.SeasonedChicken;
import com.example.extrafood.items.Skewer;
import com.example.extrafood.items.SweetBerriesWithHoney;
import com.example.extrafood.items.VegetableSoup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    //refers to extrafood
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extrafood");

    /**
     * Call this during mod setup; the first call loads the class, which runs every field
     * initializer below, so all twelve items are queued before the register is attached to the
     * bus.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //the items
    public static final RegistryObject<SweetBerriesWithHoney> SWEET_BERRIES_AND_HONEY = ITEMS.register("sweet_berries_and_honey", SweetBerriesWithHoney::new);
    /**
     * Each field is a handle whose item exists only after Forge has fired the registry event, so
     * get() must not be called earlier.
     */
    public static final RegistryObject<VegetableSoup> VEGETABLE_SOUP = ITEMS.register("vegetable_soup", VegetableSoup::new);
    public static final RegistryObject<Pancake> PANCAKE = ITEMS.register("pancake", Pancake::new);
    public static final RegistryObject<Maki> MAKI = ITEMS.register("maki", Maki::new);
    public static final RegistryObject<Skewer> SKEWER = ITEMS.register("skewer", Skewer::new);
    public static final RegistryObject<AppleJuice> APPLE_JUICE = ITEMS.register("apple_juice", AppleJuice::new);
    public static final RegistryObject<CookiesWithMilk> COOKIES_WITH_MILK = ITEMS.register("cookies_with_milk", CookiesWithMilk::new);
    public static final RegistryObject<SeasonedChicken> SEASONED_CHICKEN = ITEMS.register("seasoned_chicken", SeasonedChicken::new);
    public static final RegistryObject<Sandwich> SANDWICH = ITEMS.register("sandwich", Sandwich::new);
    public static final RegistryObject<Rice> RICE = ITEMS.register("rice", Rice::new);
    public static final RegistryObject<Cupcake> CUPCAKE = ITEMS.register("cupcake", Cupcake::new);
    /**
     * The registry name is combined with the namespace, giving "extrafood:dried_fruit" here, and
     * each name must be unique within this register.
     */
    public static final RegistryObject<DriedFruit> DRIED_FRUIT = ITEMS.register("dried_fruit", DriedFruit::new);
}
