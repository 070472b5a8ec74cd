/*
 * Launcher whose every use fires a BoomarrowEntity through LauncherItem.
 */
package net.mcreator.craftsandgunpowder.item;

import net.mcreator.craftsandgunpowder.entity.BoomarrowEntity;

public class MachinearrowlauncherItem extends LauncherItem {
	public MachinearrowlauncherItem() {
		super(BoomarrowEntity::new);
	}
}
