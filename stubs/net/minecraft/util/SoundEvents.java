// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A plain string, not a SoundEvent object as in Minecraft.
     */
    public static final String field_232710_ez_ = "entity.fox.teleport";
}
