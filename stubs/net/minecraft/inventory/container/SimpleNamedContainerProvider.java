// Minecraft stand-in.
package net.minecraft.inventory.container;

public class SimpleNamedContainerProvider {
    public final Factory factory;
    /**
     * Drops the title, which Minecraft keeps as the display name.
     */
    public SimpleNamedContainerProvider(Factory factory, Object title) { this.factory = factory; }

    public interface Factory {
        ChestContainer create(int id, Object playerInventory, Object player);
    }
}
