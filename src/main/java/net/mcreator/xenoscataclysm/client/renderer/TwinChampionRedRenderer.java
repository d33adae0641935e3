/*
 * Renders TwinChampionRedEntity with the Modelwither model, shared with the blue twin, and a
 * texture of its own.
 */
package net.mcreator.xenoscataclysm.client.renderer;

import net.mcreator.xenoscataclysm.client.model.Modelwither;
import net.mcreator.xenoscataclysm.entity.TwinChampionRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinChampionRedRenderer extends MobRenderer<TwinChampionRedEntity, Modelwither<TwinChampionRedEntity>> {
	public TwinChampionRedRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by Modelwither.LAYER_LOCATION; 0.5f matches
		// every renderer here.
		super(context, new Modelwither<>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwinChampionRedEntity entity) {
		return new ResourceLocation("xenos_cataclysm:textures/entities/twin_champion_red.png");
	}
}
