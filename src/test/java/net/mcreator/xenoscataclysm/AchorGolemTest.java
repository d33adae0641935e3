/*
 * JUnit tests that drive the mod through a Host loaded once per class and ticked against
 * ServerLevel instances each test creates. The first spawns an ACHOR_GOLEM, ticks 600 times, and
 * checks its f_19596_ effect, the SpectralArrows it adds and its final motion. The second checks a
 * client-side golem gains no effect and the golem procedure spawns nothing for a null entity. The
 * third checks when queueServerWork callbacks run relative to ticks.
 */
package net.mcreator.xenoscataclysm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.mcreator.xenoscataclysm.procedures.AchorGolemgoingBBRRRProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AchorGolemTest {
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		// The Host is shared by all three tests; only the levels are fresh per test.
		host = Host.load();
	}

	@Test
	void golemHastesItselfDashesAndShootsVolleysAndBursts() {
		ServerLevel level = new ServerLevel();
		// The golem is placed at (10, 70, -4) and turned to yaw 90, which the final motion check
		// relies on to expect dashes toward -x.
		LivingEntity golem = XenosCataclysmModEntities.ACHOR_GOLEM.get().m_20615_(level);
		golem.m_6034_(10, 70, -4);
		golem.setYRot(90);
		level.m_7967_(golem);
		TreeMap<Integer, Integer> bursts = new TreeMap<>();
		// seen starts at 1 because the golem is the level's only entity before ticking; entities
		// from index seen onward are those added since the previous tick.
		int volleys = 0, seen = 1, ticks = 600;
		for (int t = 0; t < ticks; t++) {
			host.tick(level);
			MobEffectInstance speed = golem.m_21124_(MobEffects.f_19596_);
			// Every tick, the effect must read back 60, 2 and false, so it has to be refreshed by
			// the end of each tick. A missing effect fails with NullPointerException rather than
			// an assertion.
			assertEquals(List.of(60, 2, false), List.of(speed.m_19557_(), speed.m_19564_(), speed.m_19572_()));
			List<Entity> added = level.getAllEntities().subList(seen, level.getAllEntities().size());
			// Advanced before the loop body uses added, so the next tick's view starts after these
			// entities.
			seen += added.size();
			for (Entity entity : added) {
				// The cast fails the test if the golem adds anything other than a SpectralArrow.
				SpectralArrow arrow = (SpectralArrow) entity;
				// m_36792_ splits arrows into volley arrows, which report 7, sit at y 70 and land
				// within 5 blocks of (10, -4) in x and z, and burst arrows, which report 3 and sit
				// exactly on the golem's start position.
				if (arrow.m_36792_()) {
					assertEquals(7, arrow.m_36789_());
					assertEquals(70, arrow.m_20186_());
					assertTrue(Math.abs(arrow.m_20185_() - 10) <= 5 && Math.abs(arrow.m_20189_() + 4) <= 5);
					volleys++;
				} else {
					assertEquals(3, arrow.m_36789_());
					assertEquals(List.of(10.0, 70.0, -4.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()));
					// Burst arrows are tallied per tick index for the spacing checks after the
					// loop.
					bursts.merge(t, 1, Integer::sum);
				}
			}
		}
		// The golem faces -x: each dash adds one block per tick of motion that way, and nothing else.
		assertTrue(golem.m_20184_().f_82479_ <= -1);
		// Only x motion may be nonzero: y must be exactly 0, while z allows 1e-9 of rounding.
		assertEquals(0, golem.m_20184_().f_82480_);
		assertEquals(0, golem.m_20184_().f_82481_, 1e-9);
		// Volleys arrive four arrows at a time, so the total must be positive and a multiple of 4.
		assertTrue(volleys > 0 && volleys % 4 == 0);
		assertFalse(bursts.isEmpty());
		bursts.forEach((t, n) -> {
			// Each burst tick holds a multiple of 4 arrows and needs a partner exactly 20 ticks
			// before or after. For example, bursts at 100 and 120 pass. A burst at 585 is exempt,
			// since 585 + 20 is not below 600.
			assertEquals(0, n % 4);
			if (t + 20 < ticks)
				assertTrue(bursts.containsKey(t + 20) || bursts.containsKey(t - 20), "burst at tick " + t + " stands alone");
		});
	}

	@Test
	void golemOnTheClientSideGetsNoEffectAndNullEntityDoesNothing() {
		// The golem is built on a ClientLevel and never added to any level.
		LivingEntity golem = XenosCataclysmModEntities.ACHOR_GOLEM.get().m_20615_(new ClientLevel());
		// In a single-player game the client ticks its golem on its own thread while the server ticks.
		Thread client = new Thread(() -> {
			for (int t = 0; t < 100000; t++)
				golem.m_8119_();
		});
		// The server level keeps ticking until the client thread finishes its 100000 m_8119_
		// calls, so the two run at the same time.
		client.start();
		ServerLevel level = new ServerLevel();
		while (client.isAlive())
			host.tick(level);
		// After all those client ticks, the golem must still lack f_19596_.
		assertFalse(golem.m_21023_(MobEffects.f_19596_));
		// 200 calls with a null last argument must leave the server level without any entities.
		for (int t = 0; t < 200; t++)
			AchorGolemgoingBBRRRProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndWorkQueuedByWorkWaitsItsOwnCount() {
		List<String> ran = new ArrayList<>();
		// a waits 3. The outer work waits 1 and then queues b with its own count of 2, so b's wait
		// starts only when the outer work runs.
		XenosCataclysmMod.queueServerWork(3, () -> ran.add("a"));
		XenosCataclysmMod.queueServerWork(1, () -> XenosCataclysmMod.queueServerWork(2, () -> ran.add("b")));
		ServerLevel level = new ServerLevel();
		List<List<String>> afterEachTick = new ArrayList<>();
		for (int t = 0; t < 4; t++) {
			host.tick(level);
			afterEachTick.add(List.copyOf(ran));
		}
		// Nothing has run after ticks 1 and 2. After tick 3, a and b have run in that order. Tick
		// 4 adds nothing, so each piece of work runs once. Trace: the outer work runs at tick 1,
		// and b's count of 2 then covers ticks 2 and 3.
		assertEquals(List.of(List.of(), List.of(), List.of("a", "b"), List.of("a", "b")), afterEachTick);
	}
}
