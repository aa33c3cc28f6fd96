// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    /**
     * Null here, as is each RegistryObject from register; Forge's return real objects.
     */
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { return null; }
    public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { return null; }
    public void register(IEventBus b) {}
}
