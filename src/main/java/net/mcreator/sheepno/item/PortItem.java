/*
 * Declares an item with no behaviour of its own, placed in TAB_DRFXTHUY with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortItem extends Item {
	public PortItem() {
		super(new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
