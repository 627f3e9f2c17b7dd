// Minecraft stand-in.
package net.minecraft.inventory;

public class EnderChestInventory {
    public final Object[] slots = new Object[27];
    public Object chest;
    public void func_146031_a(Object chest) { this.chest = chest; }
}
