// Plain stand-in for the host's class of this name: only what the mod calls, so that it builds and runs here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int points;
    public float extra;
    public boolean flagged;
    /** Each effect with the chance that it is given. */
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int points) {
            food.points = points;
            return this;
        }

        public Builder func_221454_a(float extra) {
            food.extra = extra;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public Builder func_221455_b() {
            food.flagged = true;
            return this;
        }

        /**
         * Returns one shared Food on every call; Minecraft builds a new one.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
