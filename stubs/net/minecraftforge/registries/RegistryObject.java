// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
    /**
     * Always null here; Forge's returns the entry or throws before registration.
     */
    public T get() { return null; }
}
