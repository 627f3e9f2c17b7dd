// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Item item;
    private CompoundNBT tag;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Returns the raw item, even null, where Minecraft gives air for an empty stack.
     */
    public Item func_77973_b() { return item; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
}
