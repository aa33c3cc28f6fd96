// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    /**
     * Both return null here; FML returns the loading context and its mod bus.
     */
    public static FMLJavaModLoadingContext get() { return null; }
    public IEventBus getModEventBus() { return null; }
}
