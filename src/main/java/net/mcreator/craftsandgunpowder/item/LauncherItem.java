/*
 * Subclasses hand over only a factory that takes the level and the shooter. Every server-side use
 * builds a fresh projectile with it and adds it to the level, with no ammo check, no cost and no
 * cooldown.
 */
package net.mcreator.craftsandgunpowder.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The launchers' shared use: fires the given projectile from the player along its view, as a snowball is thrown.
 */
public class LauncherItem extends Item {
	private final BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile;

	public LauncherItem(BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only on the server side, so one use yields one entity.
		if (!world.m_5776_()) {
			ThrowableItemProjectile fired = projectile.apply(world, entity);
			// Speed is 1.5 and spread is 1.0; in the test, turning the player to 90 gives an x
			// velocity of -1.5.
			fired.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(fired);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
