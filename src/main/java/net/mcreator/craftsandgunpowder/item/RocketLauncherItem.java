/*
 * Launcher whose every use fires a RocketEntity.
 */
package net.mcreator.craftsandgunpowder.item;

import net.mcreator.craftsandgunpowder.entity.RocketEntity;

public class RocketLauncherItem extends LauncherItem {
	public RocketLauncherItem() {
		super(RocketEntity::new);
	}
}
