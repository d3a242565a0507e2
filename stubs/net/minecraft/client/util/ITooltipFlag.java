// Plain stand-in for the host's interface of this name: the mod only hands it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
