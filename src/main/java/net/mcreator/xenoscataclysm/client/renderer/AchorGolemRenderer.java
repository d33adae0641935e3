/*
 * Renders AchorGolemEntity with the one-box Modeliron_golem model and a single fixed texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modeliron_golem;
import net.mcreator.xenoscataclysm.entity.AchorGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AchorGolemRenderer extends MobRenderer<AchorGolemEntity, Modeliron_golem<AchorGolemEntity>> {
	public AchorGolemRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modeliron_golem.LAYER_LOCATION; 0.5f matches
		// every renderer here.
		super(context, new Modeliron_golem<>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AchorGolemEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/achor_golem.png");
	}
}
