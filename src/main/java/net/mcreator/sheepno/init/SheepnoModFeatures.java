/*
 * Registers five world-gen features, and for each one records the generation stage, the biomes it
 * belongs in and a supplier of its placed form. When each biome loads, addFeaturesToBiomes walks
 * those records and adds the matching placed features. The order of registration here is therefore
 * also the order features are added within a stage.
 */
package net.mcreator.sheepno.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sheepno.world.features.lakes.HellFeature;
import net.mcreator.sheepno.world.features.ores.BaigiumOreFeature;
import net.mcreator.sheepno.world.features.ores.KolomisiumOreFeature;
import net.mcreator.sheepno.world.features.ores.OresboyFeature;
import net.mcreator.sheepno.world.features.plants.PplantpurpFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SheepnoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheepno");
	/**
	 * Must stay declared above the register fields. Static fields initialise in textual order, and
	 * register adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ORESBOY = register("oresboy", OresboyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OresboyFeature.GENERATE_BIOMES, OresboyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELL = register("hell", HellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HellFeature.GENERATE_BIOMES, HellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PPLANTPURP = register("pplantpurp", PplantpurpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PplantpurpFeature.GENERATE_BIOMES, PplantpurpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAIGIUM_ORE = register("baigium_ore", BaigiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BaigiumOreFeature.GENERATE_BIOMES, BaigiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOLOMISIUM_ORE = register("kolomisium_ore", KolomisiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KolomisiumOreFeature.GENERATE_BIOMES, KolomisiumOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Each call stores exactly one record and one registry entry, so the list and REGISTRY
		// stay one-to-one.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome that loads, checking all five records each time.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// no biome list: every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null, which addFeaturesToBiomes treats as matching every biome. The supplier
	 * delays reaching the placed feature until a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
