/*
 * Registers five biomes and runs each biome's init after common setup. On every server start, it
 * rebuilds the overworld's multi-noise biome source so that three of those biomes join its climate
 * table. The registration listener is on the mod bus, while BiomeInjector uses the default Forge
 * bus, where server lifecycle events are posted.
 */
package net.mcreator.sheepno.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sheepno.world.biome.FoxesBiome;
import net.mcreator.sheepno.world.biome.HelllkongBiome;
import net.mcreator.sheepno.world.biome.Hg8uyikfghBiome;
import net.mcreator.sheepno.world.biome.ScanpowerBiome;
import net.mcreator.sheepno.world.biome.VoidinvoidBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModBiomes {
	/**
	 * The five biomes below go under the sheepno namespace. Their suppliers run when the registry
	 * event fires, not at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sheepno");
	public static final RegistryObject<Biome> FOXES = REGISTRY.register("foxes", () -> FoxesBiome.createBiome());
	public static final RegistryObject<Biome> HELLLKONG = REGISTRY.register("helllkong", () -> HelllkongBiome.createBiome());
	public static final RegistryObject<Biome> HG_8UYIKFGH = REGISTRY.register("hg_8uyikfgh", () -> Hg8uyikfghBiome.createBiome());
	public static final RegistryObject<Biome> SCANPOWER = REGISTRY.register("scanpower", () -> ScanpowerBiome.createBiome());
	public static final RegistryObject<Biome> VOIDINVOID = REGISTRY.register("voidinvoid", () -> VoidinvoidBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after parallel setup and runs
		// them in the listed order.
		event.enqueueWork(() -> {
			FoxesBiome.init();
			HelllkongBiome.init();
			Hg8uyikfghBiome.init();
			ScanpowerBiome.init();
			VoidinvoidBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The registry comes from the running server, so holders resolve against its live
			// biome registry.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The generator that gets changed is the one on the level stem keyed
			// LevelStem.f_63971_ in the world's settings.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// the overworld gets a new multi-noise biome source that also holds the mod's overworld biomes at their climate points
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing pairs are copied into a new ArrayList, so the source's own
				// parameter list is left unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(FoxesBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FOXES.getId()))));
				parameters.add(new Pair<>(HelllkongBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HELLLKONG.getId()))));
				parameters.add(new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HG_8UYIKFGH.getId()))));
				// Hg8uyikfgh is added twice, once for each parameter point, so either climate
				// point can select it.
				parameters.add(new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HG_8UYIKFGH.getId()))));
				// The new source keeps noiseSource.f_48438_ from the old one; only the parameter
				// list changes.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields are set to the same new source object.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
