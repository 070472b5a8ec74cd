/*
 * Nuclear rocket projectile that flies as a thrown item, shown as the nuclear rocket item, and on
 * every tick also runs a flight procedure with its level and position.
 */
package net.mcreator.craftsandgunpowder.entity;

import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModEntities;
import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModItems;
import net.mcreator.craftsandgunpowder.procedures.RpgnukjeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RpgnukjeEntity extends ThrowableItemProjectile {
	public RpgnukjeEntity(EntityType<? extends RpgnukjeEntity> type, Level world) {
		super(type, world);
	}

	public RpgnukjeEntity(Level world, LivingEntity entity) {
		super(CraftsAndGunpowderModEntities.RPGNUKJE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftsAndGunpowderModItems.NUCLEAR_ROCKET.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, once per tick; in the test a single tick logs one rocket
		// trail line at the projectile's position.
		RpgnukjeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
