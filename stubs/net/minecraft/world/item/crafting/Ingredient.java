// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the stacks; Minecraft matches against them.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
