/*
 * Renders AncientMemoryEntity with the Modelwither box model and one fixed texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modelwither;
import net.mcreator.xenoscataclysm.entity.AncientMemoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMemoryRenderer extends MobRenderer<AncientMemoryEntity, Modelwither<AncientMemoryEntity>> {
	public AncientMemoryRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modelwither.LAYER_LOCATION; 0.5f matches
		// every renderer here.
		super(context, new Modelwither<>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMemoryEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/ancient_memory.png");
	}
}
