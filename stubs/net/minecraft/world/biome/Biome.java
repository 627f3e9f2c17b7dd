// Minecraft stand-in.
package net.minecraft.world.biome;

public class Biome {
    public Category category = Category.PLAINS;
    public Category func_201856_r() { return category; }
    /**
     * Only three categories, where Minecraft's Biome.Category has many more.
     */
    public enum Category { PLAINS, NETHER, THEEND }
}
