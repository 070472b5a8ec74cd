/*
 * Projectile of the rocket launcher, shown as the rocket-propelled grenade item.
 */
package net.mcreator.craftsandgunpowder.entity;

import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModEntities;
import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketEntity extends ThrowableItemProjectile {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The launcher's factory: takes the type from the registry and passes the shooter to the
	 * parent as thrower.
	 */
	public RocketEntity(Level world, LivingEntity entity) {
		super(CraftsAndGunpowderModEntities.ROCKET.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved on every call, so it needs the item registry to be filled.
		return CraftsAndGunpowderModItems.ROCKET_PROPELLED_GRENADE.get();
	}
}
