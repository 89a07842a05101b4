/*
 * Client-only setup that runs on the mod bus. It binds a renderer constructor to each registered
 * entity type and registers the Modelmultilite layer definition. Renderers look that layer up by
 * LAYER_LOCATION when they are created.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.client.model.Modelmultilite;
import net.mcreator.documentseventeen.client.renderer.MultiliteBossRenderer;
import net.mcreator.documentseventeen.client.renderer.MultiliteMinonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client, so these renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DocumentSeventeenModEntities.MULTILITE_BOSS.get(), MultiliteBossRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.MULTILITE_MINON.get(), MultiliteMinonRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmultilite.LAYER_LOCATION, Modelmultilite::createBodyLayer);
	}
}
