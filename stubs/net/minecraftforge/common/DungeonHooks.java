// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// There is no check for a rarity of zero or less, unlike Forge, which throws.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
