// Plain stand-in for the host's interface of this name: a line of text, printed by its toString().
package net.minecraft.util.text;

public interface ITextComponent {
}
