/*
 * Defines a food item listed in tab TAB_DRFXTHUY, built with 999 as both food builder values and
 * 16 passed to m_41487_.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BhjhjhbkjhiknjhbnkItem extends Item {
	public BhjhjhbkjhiknjhbnkItem() {
		super(new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 100 whatever stack is passed in.
		return 100;
	}
}
