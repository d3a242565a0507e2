// Plain stand-in for the host's class of this name: the mod only hands it on.
package net.minecraft.world;

public class World {
}
