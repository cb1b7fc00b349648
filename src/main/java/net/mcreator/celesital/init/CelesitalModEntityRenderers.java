/*
 * A client-only listener on the mod bus that binds a renderer to the LIFE_STEAL_BOW entity type
 * when renderers are registered.
 */
package net.mcreator.celesital.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelesitalModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new is passed as a factory. The entity type must already be
        // registered, because get() is called during this event.
        event.registerEntityRenderer(CelesitalModEntities.LIFE_STEAL_BOW.get(),
                ThrownItemRenderer::new);
    }
}
