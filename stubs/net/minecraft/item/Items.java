// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
// Each item is put in ForgeRegistries.ITEMS under its field name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_151069_bo = register("field_151069_bo");
    public static final Item field_151054_z = register("field_151054_z");
    public static final Item field_151055_y = register("field_151055_y");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(name, item);
        return item;
    }
}
