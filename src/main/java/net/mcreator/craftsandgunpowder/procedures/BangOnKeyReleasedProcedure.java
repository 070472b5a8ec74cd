/*
 * Damages the player nearest the entity at once, then queues a second step. That step shields
 * every entity, sets off three explosions at the given coordinates, and then slows and weakens
 * every entity. Each command runs on the server as the entity with permission level 4, so
 * selectors such as @p resolve from the entity's position.
 */
package net.mcreator.craftsandgunpowder.procedures;

import net.mcreator.craftsandgunpowder.CraftsAndGunpowderMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BangOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Command execution is skipped for client-side levels. @p resolves against the entity's
		// position, so it picks the entity itself when the entity is a player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/damage @p 10");
		}
		// The lambda is handed to queueServerWork with 40. x, y and z are captured from this call,
		// so the blasts land where the procedure started even if the entity has since moved, while
		// the commands use the entity's position when they run.
		CraftsAndGunpowderMod.queueServerWork(40, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Every entity gets 2 seconds of resistance at amplifier 255, with particles
				// hidden. It is given before the blasts so it is already active when they hit.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e resistance 2 255 true");
			}
			// Three blasts follow, at strengths 10, 30 and 20, with no source entity. Each needs a
			// server-side Level, and the MOB interaction ties block damage to the mob-griefing
			// rule.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			// A longer 4-second resistance comes after the blasts, again for all entities. It is
			// followed by 10 seconds of slowness at amplifier 2 and weakness at amplifier 1.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e resistance 4 255 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e slowness 10 2 true");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @e weakness 10 1 true");
			}
		});
	}
}
