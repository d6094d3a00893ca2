/*
 * Client-only mod-bus listener that binds the angel entity type to its renderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.client.renderer.AngelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AngelRenderer::new acts as the renderer factory, and ANGEL must already be registered
		// because get() is called here.
		event.registerEntityRenderer(HeavenModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
