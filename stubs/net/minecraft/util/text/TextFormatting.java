// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_AQUA, LIGHT_PURPLE, GOLD, GRAY;
    public String toString() { return "\u00a7" + "3d67".charAt(ordinal()); }
}
