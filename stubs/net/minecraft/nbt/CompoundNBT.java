// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only doubles, while Minecraft's CompoundNBT holds tags of every NBT type.
 */
public class CompoundNBT extends HashMap<String, Double> {
    public void func_74780_a(String key, double value) { put(key, value); }
    public double func_74769_h(String key) { return getOrDefault(key, 0.0); }
}
