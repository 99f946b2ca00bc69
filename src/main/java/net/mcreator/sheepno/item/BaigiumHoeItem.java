/*
 * Defines the Baigium hoe as a HoeItem with an anonymous Tier repaired with Baigium dust, sharing
 * 250, 6f, 2 and 14 with the other Baigium tools and using -1f for its second float.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaigiumHoeItem extends HoeItem {
	public BaigiumHoeItem() {
		// The 0 and -3f passed after the tier are HoeItem's attack damage and attack speed
		// modifiers; -3f against the base speed of 4 leaves 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// BAIGIUM_DUST.get() runs on every call, so the dust must be registered before the
				// repair ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(SheepnoModItems.BAIGIUM_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
	}
}
