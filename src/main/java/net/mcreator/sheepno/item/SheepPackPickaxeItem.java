/*
 * Defines a pickaxe on the SheepPack Tier values, with m_6631_ returning 6f and an INGOTBOY
 * Ingredient.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SheepPackPickaxeItem extends PickaxeItem {
	/**
	 * The int 1 and the attack speed -3.9f follow the Tier. This is slower than the axe's -3.7f
	 * and the same as the SheepPack shovel.
	 */
	public SheepPackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheepnoModItems.INGOTBOY.get()));
			}
		}, 1, -3.9f, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
	}
}
