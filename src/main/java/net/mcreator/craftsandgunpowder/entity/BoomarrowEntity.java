/*
 * Projectile fired by the machine arrow launcher, shown as a vanilla item rather than one of the
 * mod's own.
 */
package net.mcreator.craftsandgunpowder.entity;

import net.mcreator.craftsandgunpowder.init.CraftsAndGunpowderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoomarrowEntity extends ThrowableItemProjectile {
	public BoomarrowEntity(EntityType<? extends BoomarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The launcher uses this as its level-and-shooter factory; it looks up the registered type, so
	 * registration must have run first.
	 */
	public BoomarrowEntity(Level world, LivingEntity entity) {
		super(CraftsAndGunpowderModEntities.BOOMARROW.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
