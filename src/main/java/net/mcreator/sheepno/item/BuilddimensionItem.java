/*
 * Places the BUILDDIMENSION_PORTAL block when the item is used on a block, filling the position
 * beside the clicked face and charging the stack, built with m_41503_(64), one point per
 * placement.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BuilddimensionItem extends Item {
	public BuilddimensionItem() {
		super(new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsetting by the clicked face targets the neighbouring space rather than the block
		// itself, so clicking the top of a block at y 64 tests y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// When m_46859_ rejects the position nothing is placed and the stack is not charged, yet
		// SUCCESS is still returned below.
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, SheepnoModBlocks.BUILDDIMENSION_PORTAL.get().m_49966_());
			itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
