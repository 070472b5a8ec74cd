package net.mcreator.craftsandgunpowder.procedures;

import net.mcreator.craftsandgunpowder.CraftsAndGunpowderMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages, then after a delay explodes at the given point and applies effects.
 */
public class BangOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no source for the commands, so nothing runs, including the delayed
		// blast.
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			// The command runs with permission level 4 at the entity's position. @p picks the
			// player nearest that position, which need not be the entity.
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"/damage @p 10");
		}
		// Everything below runs only after the 40 passed to queueServerWork. By then the entity
		// may have moved or be gone, but position and world are the values captured at the start.
		CraftsAndGunpowderMod.queueServerWork(40, () -> {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				// Resistance 255 is applied before the blasts so entities near the source survive
				// them.
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"/effect give @e resistance 2 255 true");
			}
			// Three blasts of power 10, 30 and 20 go off at the same point, one after another.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				// Resistance is reapplied for 4 seconds after the blasts. Slowness and weakness
				// follow for 10 seconds each.
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
						"/effect give @e resistance 4 255 true");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
						_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
						"/effect give @e slowness 10 2 true");
			}
			Entity _ent4 = entity;
			if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
				_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
						_ent4.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
						"/effect give @e weakness 10 1 true");
			}
		});
	}
}
