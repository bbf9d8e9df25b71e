/*
 * Binds each entity type from MaincraeftModEntities to its renderer, on the client only. Because
 * the subscriber is limited to Dist.CLIENT, the renderer classes are not loaded on a dedicated
 * server. The event fires after entity registration, so the get() calls resolve. Each of the six
 * types registered there has one line here, and a new entity type needs a matching line.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.client.renderer.AngrypeegRenderer;
import net.mcreator.peeg.client.renderer.GIANTPEEGRenderer;
import net.mcreator.peeg.client.renderer.MrblueRenderer;
import net.mcreator.peeg.client.renderer.PeegRenderer;
import net.mcreator.peeg.client.renderer.RadioactivePeegRenderer;
import net.mcreator.peeg.client.renderer.SadkittyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaincraeftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaincraeftModEntities.PEEG.get(), PeegRenderer::new);
		event.registerEntityRenderer(MaincraeftModEntities.SADKITTY.get(), SadkittyRenderer::new);
		event.registerEntityRenderer(MaincraeftModEntities.ANGRYPEEG.get(), AngrypeegRenderer::new);
		event.registerEntityRenderer(MaincraeftModEntities.MRBLUE.get(), MrblueRenderer::new);
		event.registerEntityRenderer(MaincraeftModEntities.RADIOACTIVE_PEEG.get(), RadioactivePeegRenderer::new);
		event.registerEntityRenderer(MaincraeftModEntities.GIANTPEEG.get(), GIANTPEEGRenderer::new);
	}
}
