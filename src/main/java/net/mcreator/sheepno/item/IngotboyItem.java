/*
 * Declares a Rarity.EPIC item in the TAB_DRFXTHUY tab that overrides two methods with constants
 * and ignores their arguments.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class IngotboyItem extends Item {
	public IngotboyItem() {
		super(new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Gives every stack UseAnim.SPEAR, as RabitinapotItem also does.
		return UseAnim.SPEAR;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both the stack and the block state are ignored, so every block gets 0.1f.
		return 0.1f;
	}
}
