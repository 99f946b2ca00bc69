// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	/**
	 * Holds only the biome registry; Minecraft's registry access covers many registries.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES));

	/**
	 * Public and argumentless here; Minecraft builds its levels itself during startup.
	 */
	public void createLevels() {
		for (ResourceLocation id : worldGenSettings.m_204655_().getKeys()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension, gameRules, worldGenSettings.m_204655_().getValue(id).m_63990_()));
		}
	}

	public WorldData m_129910_() {
		// The returned world data answers only the world-gen settings.
		return () -> worldGenSettings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
