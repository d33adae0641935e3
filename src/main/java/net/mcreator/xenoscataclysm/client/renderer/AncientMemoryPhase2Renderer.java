/*
 * Renders AncientMemoryPhase2Entity with the Modelwither box model, the same model
 * AncientMemoryRenderer uses, but its own texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modelwither;
import net.mcreator.xenoscataclysm.entity.AncientMemoryPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMemoryPhase2Renderer extends MobRenderer<AncientMemoryPhase2Entity, Modelwither<AncientMemoryPhase2Entity>> {
	public AncientMemoryPhase2Renderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modelwither.LAYER_LOCATION; 0.5f matches
		// every renderer here.
		super(context, new Modelwither<>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMemoryPhase2Entity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/ancient_memory_phase_2.png");
	}
}
