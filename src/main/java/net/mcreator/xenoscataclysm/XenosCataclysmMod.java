package net.mcreator.xenoscataclysm;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModBlocks;
import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.mcreator.xenoscataclysm.init.XenosCataclysmModItems;
import net.mcreator.xenoscataclysm.init.XenosCataclysmModMobEffects;
import net.mcreator.xenoscataclysm.init.XenosCataclysmModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry class. Its constructor hooks the tick handler to the game bus and the five registries
 * to the mod bus.
 */
@Mod("xenos_cataclysm")
public class XenosCataclysmMod {
	/**
	 * Work waiting for the server thread, each with the ticks it has left.
	 */
	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();

	public XenosCataclysmMod() {
		// Without this registration, tick never receives server tick events and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenosCataclysmModBlocks.REGISTRY.register(bus);
		XenosCataclysmModItems.REGISTRY.register(bus);
		XenosCataclysmModEntities.REGISTRY.register(bus);
		XenosCataclysmModTabs.REGISTRY.register(bus);
		XenosCataclysmModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 counts down 2, 1, 0 and runs at the end of the third tick. A tick of 0,
		// 1 or a negative value runs at the end of the next tick.
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, so this keeps the countdown
		// to one step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Count everything down first and run afterwards, so work queued by a running action waits
		// its own full count.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// QueuedWork keeps identity equality, so this removes exactly the due entries even when
		// the same action was queued twice.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
