/*
 * Each call spawns 500 rocket-trail particles at the point, spread 0.05 on each axis with zero
 * speed. Only a ServerLevel sends them, so a call on the client does nothing.
 */
package net.mcreator.craftsandgunpowder.procedures;

import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RpgnukjeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CraftsAndGunpowderModParticleTypes.ROCKETRAIL.get(), x, y, z, 500, 0.05, 0.05, 0.05, 0.);
	}
}
