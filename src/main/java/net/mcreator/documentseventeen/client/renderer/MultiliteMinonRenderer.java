/*
 * Renders MultiliteMinonEntity with the same Modelmultilite layer, 0.5f value and texture as the
 * boss renderer.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelmultilite;
import net.mcreator.documentseventeen.entity.MultiliteMinonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiliteMinonRenderer extends MobRenderer<MultiliteMinonEntity, Modelmultilite<MultiliteMinonEntity>> {
	public MultiliteMinonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultilite<>(context.m_174023_(Modelmultilite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiliteMinonEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on every call, so
		// every minion gets the same texture.
		return new ResourceLocation("document_seventeen:textures/entities/multilitetexture.png");
	}
}
