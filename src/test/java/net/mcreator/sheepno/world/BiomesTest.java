/*
 * Checks how the mod's biomes reach the overworld generator and Forge's biome dictionary. The
 * first test reads the overworld's multi-noise source. For each expected climate point and biome,
 * it looks up the server's registered holder, then requires that holder among the source's
 * possible biomes and paired with that exact point object. The second test requires two biomes to
 * list vanilla's cactus patch among their vegetal decoration features.
 */
package net.mcreator.sheepno.world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.world.biome.FoxesBiome;
import net.mcreator.sheepno.world.biome.HelllkongBiome;
import net.mcreator.sheepno.world.biome.Hg8uyikfghBiome;
import net.minecraft.client.main.Main;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Builds the biome's key in the biome registry from its id and asks the dictionary whether its
	 * types include the given one.
	 */
	static boolean hasType(RegistryObject<Biome> biome, BiomeDictionary.Type type) {
		return BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())).contains(type);
	}

	@Test
	void theOverworldPlacesTheModBiomesAtTheirClimatePointsAndTheDictionaryKnowsThem() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The biome source read through the generator's method and the one in its runtime field
		// must be the same object.
		assertSame(source, generator.f_62138_);
		// The source's optional field must hold a value.
		assertTrue(source.f_48438_.isPresent());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// HG_8UYIKFGH is expected twice, once at its surface point and once at its underground
		// point.
		for (Pair<Climate.ParameterPoint, RegistryObject<Biome>> expected : List.of(new Pair<>(FoxesBiome.PARAMETER_POINT, SheepnoModBiomes.FOXES),
				new Pair<>(HelllkongBiome.PARAMETER_POINT, SheepnoModBiomes.HELLLKONG), new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT, SheepnoModBiomes.HG_8UYIKFGH),
				new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT_UNDERGROUND, SheepnoModBiomes.HG_8UYIKFGH))) {
			Holder<Biome> registered = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, expected.getSecond().getId()));
			assertSame(expected.getSecond().get(), registered.m_203334_());
			assertTrue(source.m_207840_().contains(registered));
			// Both the point and the holder are compared by identity, so the source must hold
			// these exact objects, not equal copies.
			assertTrue(points.stream().anyMatch(point -> point.getFirst() == expected.getFirst() && point.getSecond() == registered));
		}
		assertTrue(hasType(SheepnoModBiomes.FOXES, BiomeDictionary.Type.HOT));
		assertTrue(hasType(SheepnoModBiomes.HELLLKONG, BiomeDictionary.Type.PLAINS));
		assertTrue(hasType(SheepnoModBiomes.HG_8UYIKFGH, BiomeDictionary.Type.PLAINS));
		assertTrue(hasType(SheepnoModBiomes.SCANPOWER, BiomeDictionary.Type.NETHER));
	}

	@Test
	void theDryBiomesPlaceVanillasCactusPatch() {
		// Each placed feature's configured feature is compared by identity with vanilla's, and the
		// biome id labels a failure.
		for (RegistryObject<Biome> biome : List.of(SheepnoModBiomes.HG_8UYIKFGH, SheepnoModBiomes.SCANPOWER))
			assertTrue(biome.get().m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(placed -> placed.m_203334_().f_191775_() == VegetationFeatures.f_195190_),
					biome.getId().toString());
	}
}
