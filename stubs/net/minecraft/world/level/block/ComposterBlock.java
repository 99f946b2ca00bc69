// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty; Minecraft fills it with the vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
