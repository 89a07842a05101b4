/*
 * Renders MultiliteBossEntity with a Modelmultilite built from
 * context.m_174023_(Modelmultilite.LAYER_LOCATION), a 0.5f value passed to MobRenderer and one
 * fixed texture.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelmultilite;
import net.mcreator.documentseventeen.entity.MultiliteBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiliteBossRenderer extends MobRenderer<MultiliteBossEntity, Modelmultilite<MultiliteBossEntity>> {
	public MultiliteBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultilite<>(context.m_174023_(Modelmultilite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiliteBossEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on every call, so
		// every boss gets the same texture.
		return new ResourceLocation("document_seventeen:textures/entities/multilitetexture.png");
	}
}
