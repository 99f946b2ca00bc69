// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, 84 + slot / 9 * 18));
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
