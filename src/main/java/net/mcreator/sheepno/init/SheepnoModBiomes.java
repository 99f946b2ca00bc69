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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sheepno");
	public static final RegistryObject<Biome> FOXES = REGISTRY.register("foxes", () -> FoxesBiome.createBiome());
	public static final RegistryObject<Biome> HELLLKONG = REGISTRY.register("helllkong", () -> HelllkongBiome.createBiome());
	public static final RegistryObject<Biome> HG_8UYIKFGH = REGISTRY.register("hg_8uyikfgh", () -> Hg8uyikfghBiome.createBiome());
	public static final RegistryObject<Biome> SCANPOWER = REGISTRY.register("scanpower", () -> ScanpowerBiome.createBiome());
	public static final RegistryObject<Biome> VOIDINVOID = REGISTRY.register("voidinvoid", () -> VoidinvoidBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// the overworld's multi-noise biome source takes the mod's overworld biomes at their climate points
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(FoxesBiome.PARAMETER_POINT, Holder.m_205709_(FOXES.get())));
				parameters.add(new Pair<>(HelllkongBiome.PARAMETER_POINT, Holder.m_205709_(HELLLKONG.get())));
				parameters.add(new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT, Holder.m_205709_(HG_8UYIKFGH.get())));
				parameters.add(new Pair<>(Hg8uyikfghBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(HG_8UYIKFGH.get())));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
