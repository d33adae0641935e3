/*
 * On the client only, registers the layer definitions for four entity models when Forge fires the
 * layer definition event on the mod bus. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, so renderers can later look the baked model up by that location.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.client.model.Modeliron_golem;
import net.mcreator.xenoscataclysm.client.model.Modellargecreeper;
import net.mcreator.xenoscataclysm.client.model.Modelnucleath;
import net.mcreator.xenoscataclysm.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenosCataclysmModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so each body layer is built by Forge when layers are
		// baked; a model missing from this list has no definition under its LAYER_LOCATION.
		event.registerLayerDefinition(Modellargecreeper.LAYER_LOCATION, Modellargecreeper::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnucleath.LAYER_LOCATION, Modelnucleath::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
	}

}
