/*
 * On the client only, listens on the mod event bus and attaches AuroreRenderer to the AURORE
 * entity type when Forge asks for entity renderers.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.client.renderer.AuroreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheQueenOfBloodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AURORE.get() needs the entity type to be registered by the time this event fires.
		event.registerEntityRenderer(TheQueenOfBloodModEntities.AURORE.get(), AuroreRenderer::new);
	}
}
