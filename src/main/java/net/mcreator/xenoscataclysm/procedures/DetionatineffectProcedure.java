package net.mcreator.xenoscataclysm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetionatineffectProcedure {
	/**
	 * A power 2 explosion at the given position that breaks no blocks. Only the server side
	 * explodes; a client-side level does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a Level are skipped as well. The tests expect exactly one
		// explosion per server-side hit.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
