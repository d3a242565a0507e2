// Plays the host's part: loads the mod, then uses each item named on the command line.
// Usage: java -cp target/classes example.Host [--field_75098_d] extrafood:<name>...
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.example.extrafood.ExtraFood;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void load() {
        // The mod class is constructed directly here, whereas Forge finds it through its @Mod
        // annotation; the item registry event then fires at once, with none of Forge's other
        // loading stages.
        new ExtraFood();
        FMLJavaModLoadingContext.get().getModEventBus().fireItemRegistry();
    }

    public static void main(String[] args) {
        load();
        boolean flag = Arrays.asList(args).contains("--field_75098_d");
        World world = new World();
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (id.equals("--field_75098_d")) {
                continue;
            } else if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(item), world, tooltip, null);
            UseAction action = item.func_77661_b(new ItemStack(item));
            SoundEvent sound = action == UseAction.DRINK ? item.func_225520_U__() : item.func_225519_S__();
            System.out.println(id + " (stacks to " + item.properties.stackLimit + ")");
            System.out.println("  tooltip: " + tooltip);
            System.out.println("  use: " + action + ", sound " + sound.name);

            PlayerEntity player = new PlayerEntity();
            player.field_71075_bZ.field_75098_d = flag;
            player.hand = new ItemStack(item);
            player.hand = item.func_77654_b(player.hand, world, player);
            System.out.println("  hand: " + describe(player.hand));
            System.out.println("  inventory: " + player.inventory.stream().map(Host::describe).collect(Collectors.toList()));
            System.out.println("  food values: " + player.points + ", " + player.extra);
            System.out.println("  effects: " + player.effects.stream()
                    .map(e -> e.effect.name + " for " + e.duration + " ticks, amplifier " + e.amplifier)
                    .collect(Collectors.toList()));
        }
    }

    private static String describe(ItemStack stack) {
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            if (entry.getValue() == stack.item) {
                return entry.getKey() + " x" + stack.count;
            }
        }
        return "unregistered item x" + stack.count;
    }
}
