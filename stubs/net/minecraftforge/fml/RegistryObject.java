// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    /**
     * Set by hand here, where Forge fills it from the registry.
     */
    public T value;

    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
