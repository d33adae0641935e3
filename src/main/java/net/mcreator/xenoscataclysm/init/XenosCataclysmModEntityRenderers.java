/*
 * Runs on the physical client only and maps each of the twenty entity types declared in
 * XenosCataclysmModEntities to a renderer factory when Forge posts the renderer registration
 * event. The twelve MONSTER types each use their own renderer class, and the eight MISC types all
 * share ThrownItemRenderer. Every RegistryObject is read with get(), so this depends on entity
 * type registration, which has finished by the time Forge posts this event.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.client.renderer.AchorGolemRenderer;
import net.mcreator.xenoscataclysm.client.renderer.AncientMemoryPhase2Renderer;
import net.mcreator.xenoscataclysm.client.renderer.AncientMemoryRenderer;
import net.mcreator.xenoscataclysm.client.renderer.DetionatorRenderer;
import net.mcreator.xenoscataclysm.client.renderer.GrimCreeperRenderer;
import net.mcreator.xenoscataclysm.client.renderer.MagusRenderer;
import net.mcreator.xenoscataclysm.client.renderer.NucleathRenderer;
import net.mcreator.xenoscataclysm.client.renderer.SmithedMonstrosityRenderer;
import net.mcreator.xenoscataclysm.client.renderer.SplitterRenderer;
import net.mcreator.xenoscataclysm.client.renderer.SpreaderRenderer;
import net.mcreator.xenoscataclysm.client.renderer.TwinChampionBlueRenderer;
import net.mcreator.xenoscataclysm.client.renderer.TwinChampionRedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes such as ThrownItemRenderer are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenosCataclysmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context Forge supplies.
		// The renderer instance is built later, when renderers are created, and not inside this
		// method.
		event.registerEntityRenderer(XenosCataclysmModEntities.SPREADER.get(), SpreaderRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.DETIONATOR.get(), DetionatorRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.SPLITTER.get(), SplitterRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.NUCLEATH.get(), NucleathRenderer::new);
		// The MISC types, TNT here and the projectile types further down, reuse the vanilla
		// ThrownItemRenderer instead of a dedicated class.
		event.registerEntityRenderer(XenosCataclysmModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.NO_EXPLODE_T_NT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.ACHOR_GOLEM.get(), AchorGolemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.SMITHED_MONSTROSITY.get(), SmithedMonstrosityRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.SMITHED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.ANCIENT_MEMORY.get(), AncientMemoryRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.ANCIENT_MEMORY_PHASE_2.get(), AncientMemoryPhase2Renderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.GRIM_CREEPER.get(), GrimCreeperRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.SCYTHEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.TWIN_CHAMPION_BLUE.get(), TwinChampionBlueRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.TWIN_CHAMPION_RED.get(), TwinChampionRedRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.MAGUS.get(), MagusRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.IRON_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.FORGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XenosCataclysmModEntities.CHAMBERED_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each entity type declared in XenosCataclysmModEntities has a line in this method, and a
		// new type needs one too.
		event.registerEntityRenderer(XenosCataclysmModEntities.NEW_IRON_SWORD.get(), ThrownItemRenderer::new);
	}
}
