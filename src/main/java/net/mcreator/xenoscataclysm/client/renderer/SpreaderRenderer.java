/*
 * Renders SpreaderEntity with the Modellargecreeper box model and one fixed texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modellargecreeper;
import net.mcreator.xenoscataclysm.entity.SpreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpreaderRenderer extends MobRenderer<SpreaderEntity, Modellargecreeper<SpreaderEntity>> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modellargecreeper.LAYER_LOCATION; 0.5f
		// matches the others.
		super(context, new Modellargecreeper<>(context.m_174023_(Modellargecreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpreaderEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/spreader.png");
	}
}
