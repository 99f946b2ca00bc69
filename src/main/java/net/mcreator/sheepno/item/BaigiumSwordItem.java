/*
 * Defines the Baigium sword as a SwordItem with an anonymous Tier repaired with Baigium dust,
 * using 1f where the axe uses 3f and the other tools -1f.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaigiumSwordItem extends SwordItem {
	public BaigiumSwordItem() {
		// SwordItem takes 3 and -2.4f after the tier as attack damage and attack speed modifiers;
		// -2.4f against the base speed of 4 leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from BAIGIUM_DUST.get() on each call, so the dust must
				// be registered before it is needed.
				return Ingredient.m_43927_(new ItemStack(SheepnoModItems.BAIGIUM_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
	}
}
