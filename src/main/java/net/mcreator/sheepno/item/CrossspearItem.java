/*
 * Fires a CrossspearEntity on use and pays one CROSS_ARROW per shot out of the player's inventory,
 * failing when no arrow is found.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.entity.CrossspearEntity;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrossspearItem extends Item {
	public CrossspearItem() {
		super(new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The scan stops at the first CROSS_ARROW stack in f_35974_ order, so with arrows split
		// over several stacks only the earliest one is drawn down.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			// one cross arrow from the inventory is one shot
			if (stack.m_41720_() == SheepnoModItems.CROSS_ARROW.get()) {
				// Spawning and the arrow cost happen only when m_5776_ is false, while SUCCESS is
				// returned either way; a stack of 3 arrows holds 2 after one shot.
				if (!world.m_5776_()) {
					CrossspearEntity.shoot(world, entity, 1f);
					stack.m_41774_(1);
				}
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
			}
		}
		// Reached only when no stack in the inventory list is a cross arrow.
		return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
	}
}
