package net.mcreator.xenoscataclysm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwinSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Half the time sets the entity burning for 5 seconds; otherwise gives a living entity
	 * Slowness II for 60 ticks, on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire applies on either side and to any entity; only the slowness branch checks the side
		// and LivingEntity. The tests read 5 back as 100.
		if (Math.random() < 0.5) {
			entity.m_20254_(5);
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
