/*
 * Mod entry point that FML builds once at load; it attaches both deferred registers to the mod
 * event bus, then adds three listeners that give the blaze entity type its attributes, model layer
 * and renderer.
 */
package net.ixdenia.extremeblaze;

import net.ixdenia.extremeblaze.client.entity.EBRenderer;
import net.ixdenia.extremeblaze.client.entity.ExtremeBlazeModel;
import net.ixdenia.extremeblaze.entity.ExtremeBlazeEntity;
import net.ixdenia.extremeblaze.registry.EBRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extremeblaze")
public class ExtremeBlaze {
    public ExtremeBlaze() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registers must be attached during construction so that they hook the registry events
        // before those events fire.
        EBRegistry.ITEMS.register(bus);
        EBRegistry.ENTITY_TYPES.register(bus);
        // get() runs inside the lambdas, when the event fires, because a RegistryObject only holds
        // its value once registration has run.
        bus.addListener(EventPriority.NORMAL, false, EntityAttributeCreationEvent.class,
                event -> event.put(EBRegistry.EXTREME_BLAZE.get(), ExtremeBlazeEntity.createAttributes().m_22265_()));
        bus.addListener(EventPriority.NORMAL, false, EntityRenderersEvent.RegisterLayerDefinitions.class,
                event -> event.registerLayerDefinition(ExtremeBlazeModel.LAYER_LOCATION, ExtremeBlazeModel::createBodyLayer));
        bus.addListener(EventPriority.NORMAL, false, EntityRenderersEvent.RegisterRenderers.class,
                event -> event.registerEntityRenderer(EBRegistry.EXTREME_BLAZE.get(), EBRenderer::new));
    }
}
