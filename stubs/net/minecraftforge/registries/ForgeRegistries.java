// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A name-keyed HashMap here, where Forge's ITEMS is an IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
