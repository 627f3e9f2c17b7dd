// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;
    /**
     * Reads a settable static flag, not the real keyboard state as Minecraft does.
     */
    public static boolean func_231173_s_() { return shiftDown; }
}
