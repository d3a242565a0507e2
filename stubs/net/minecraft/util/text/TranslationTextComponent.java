// Plain stand-in for the host's class of this name. The stand-in has no language file, so the
// text is the string the component was given.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String text;

    public TranslationTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
