/*
 * Renders SmithedMonstrosityEntity with Modeliron_golem, the model AchorGolemRenderer also uses,
 * and its own texture.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modeliron_golem;
import net.mcreator.xenoscataclysm.entity.SmithedMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmithedMonstrosityRenderer extends MobRenderer<SmithedMonstrosityEntity, Modeliron_golem<SmithedMonstrosityEntity>> {
	public SmithedMonstrosityRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modeliron_golem.LAYER_LOCATION; 0.5f matches
		// every renderer here.
		super(context, new Modeliron_golem<>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmithedMonstrosityEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/smithed_monstrosity.png");
	}
}
