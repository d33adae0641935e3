/*
 * Renders NucleathEntity with its own Modelnucleath box model and one fixed texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modelnucleath;
import net.mcreator.xenoscataclysm.entity.NucleathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NucleathRenderer extends MobRenderer<NucleathEntity, Modelnucleath<NucleathEntity>> {
	public NucleathRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modelnucleath.LAYER_LOCATION; 0.5f matches
		// the others.
		super(context, new Modelnucleath<>(context.m_174023_(Modelnucleath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NucleathEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/nucleath.png");
	}
}
