/*
 * Registers two ore features and adds their placed forms to matching biomes as each biome loads.
 * Each register call does two things: it queues the feature supplier in REGISTRY and records a
 * FeatureRegistration holding the generation step, the biome set and the placed-feature supplier.
 * addFeaturesToBiomes is a static handler on Forge's default event bus. It walks those records for
 * every BiomeLoadingEvent and appends each match to that biome's generation settings.
 */
package net.mcreator.muirityore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.muirityore.world.features.ores.MuirityDeepslateFeature;
import net.mcreator.muirityore.world.features.ores.ShinyStoneFeature;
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
public class MuirityoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "muirityore");
	/**
	 * Declared above the feature fields because their initializers call register, which appends
	 * here; declared below them it would still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MUIRITY_DEEPSLATE = register("muirity_deepslate", MuirityDeepslateFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MuirityDeepslateFeature.GENERATE_BIOMES, MuirityDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHINY_STONE = register("shiny_stone", ShinyStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShinyStoneFeature.GENERATE_BIOMES, ShinyStoneFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored at class initialization, while REGISTRY keeps only the supplier and
		// builds the feature when Forge fires feature registration.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. The placed features exist by now, since feature
	 * registration runs before any biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a record whose set holds just the loading biome's name matches, so its
			// placed feature is added to that biome's UNDERGROUND_ORES list; every other biome
			// skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Both records built in this class use UNDERGROUND_ORES; placedFeature is called once per
	 * matching biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
