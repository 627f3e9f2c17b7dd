// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.EnderChestInventory;

public class ChestContainer {
    public final EnderChestInventory inventory;
    private ChestContainer(EnderChestInventory inventory) { this.inventory = inventory; }
    // A 9 by 3 window.
    public static ChestContainer func_216992_a(int id, Object playerInventory, EnderChestInventory inventory) {
        // The id and player inventory are ignored here, unlike in Minecraft.
        return new ChestContainer(inventory);
    }
}
