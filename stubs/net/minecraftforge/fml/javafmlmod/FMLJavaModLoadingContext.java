// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> BUS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * A shared list of tasks here; Forge returns an IEventBus.
     */
    public List<Runnable> getModEventBus() { return BUS; }
}
