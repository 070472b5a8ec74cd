/*
 * Launcher whose every use fires an RpgnukjeEntity.
 */
package net.mcreator.craftsandgunpowder.item;

import net.mcreator.craftsandgunpowder.entity.RpgnukjeEntity;

public class NukeRPGItem extends LauncherItem {
	public NukeRPGItem() {
		super(RpgnukjeEntity::new);
	}
}
