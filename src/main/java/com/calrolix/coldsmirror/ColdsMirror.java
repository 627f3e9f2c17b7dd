/*
 * Mod entry point: constructing it hands the mod's item registration to the mod event bus, to run
 * when the host fires the bus.
 */
package com.calrolix.coldsmirror;

import com.calrolix.coldsmirror.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldsmirror")
public class ColdsMirror {
    public ColdsMirror() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
