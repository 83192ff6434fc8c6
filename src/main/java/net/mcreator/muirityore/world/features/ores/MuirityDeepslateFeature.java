/*
 * Defines an ore feature that places veins of the mod block MUIRITY_DEEPSLATE. feature() creates
 * the feature, wraps it in a configured feature and then wraps that in a placed feature, keeping
 * all three in static fields. placedFeature() therefore returns null until feature() has run.
 * During generation, the placement override rejects levels outside one dimension key and otherwise
 * delegates to OreFeature. The configuration names the nested rule test as the judge of which
 * blocks a vein may replace.
 */
package net.mcreator.muirityore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.muirityore.init.MuirityoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MuirityDeepslateFeature extends OreFeature {
	public static MuirityDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuirityDeepslateFeature();
		// The vein size is 6, and blocks are overwritten only where the rule test INSTANCE matches
		// them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muirityore:muirity_deepslate", FEATURE,
				new OreConfiguration(MuirityDeepslateFeatureRuleTest.INSTANCE, MuirityoreModBlocks.MUIRITY_DEEPSLATE.get().m_49966_(), 6));
		// This must be built after CONFIGURED_FEATURE because it wraps it: a count of 1, a spread
		// within the chunk square, heights between anchors -64 and -30, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("muirityore:muirity_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set of allowed dimension keys, checked before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MuirityDeepslateFeature() {
		// Uses OreConfiguration's codec, which matches the configuration type built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement are then left to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * The Forge annotation subscribes the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MuirityDeepslateFeatureRuleTest extends RuleTest {
		static final MuirityDeepslateFeatureRuleTest INSTANCE = new MuirityDeepslateFeatureRuleTest();
		/**
		 * The test holds no state, so a unit codec that always yields INSTANCE is enough.
		 */
		private static final Codec<MuirityDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MuirityDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("muirityore:muirity_deepslate_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares the block only, so every state of Blocks.f_152550_ matches; the random
			// source is ignored.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which carries the codec used to serialize this
			// test.
			return CUSTOM_MATCH;
		}
	}
}
