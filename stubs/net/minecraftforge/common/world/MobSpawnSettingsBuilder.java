// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		// Writes into the biome's spawner lists, while Forge's builder copies them.
		return settings.spawners.computeIfAbsent(category, key -> new ArrayList<>());
	}
}
