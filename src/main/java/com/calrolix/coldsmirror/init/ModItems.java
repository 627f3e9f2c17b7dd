/*
 * Registers the mod's items with Forge under the "coldsmirror" namespace through one
 * DeferredRegister, whose only entry, "magic_mirror", is created lazily from MirrorItem::new.
 */
package com.calrolix.coldsmirror.init;

import com.calrolix.coldsmirror.items.MirrorItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsmirror");

    public static final RegistryObject<MirrorItem> MAGIC_MIRROR = ITEMS.register("magic_mirror", MirrorItem::new);
}
