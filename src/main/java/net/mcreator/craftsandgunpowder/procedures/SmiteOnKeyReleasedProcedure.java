package net.mcreator.craftsandgunpowder.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs three commands at level 4 from the entity. Resistance and invisibility reach every player.
 */
public class SmiteOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// @p is the player nearest the entity's position, which need not be the entity itself.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"/damage @p 6");
		}
		Entity _ent2 = entity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
					_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
					"/effect give @a resistance 10 5 true");
		}
		Entity _ent3 = entity;
		if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
			_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
					_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
					"/effect give @a invisibility 10 10 true");
		}
	}
}
