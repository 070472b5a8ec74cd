/*
 * Sets off three block-breaking explosions at the given point, at strengths 80, 100 and 90 in that
 * order. Each one is skipped unless the world is a server-side Level, so on a client nothing
 * happens.
 */
package net.mcreator.craftsandgunpowder.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmicAtomicSuperchargerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 80, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 90, Level.ExplosionInteraction.BLOCK);
	}
}
