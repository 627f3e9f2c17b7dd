// Minecraft stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
    /**
     * The key itself is the text; Minecraft looks it up in the loaded language.
     */
    public TranslationTextComponent(String key) { super(key); }
}
