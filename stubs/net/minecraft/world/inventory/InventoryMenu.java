// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No slots are added, unlike Minecraft's 46.
	 */
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
