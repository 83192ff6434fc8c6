/*
 * Defines an ore feature that places the mod block SHINY_STONE with a vein size of 1. feature()
 * builds the feature, then a configured feature and a placed feature from it. Each is stored in a
 * static field that placedFeature() exposes afterwards and that stays null before that. When
 * generation runs, the placement override accepts only levels whose dimension key is in
 * generate_dimensions and hands those to OreFeature. OreFeature replaces only blocks accepted by
 * the nested rule test.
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

public class ShinyStoneFeature extends OreFeature {
	public static ShinyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShinyStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muirityore:shiny_stone", FEATURE,
				new OreConfiguration(ShinyStoneFeatureRuleTest.INSTANCE, MuirityoreModBlocks.SHINY_STONE.get().m_49966_(), 1));
		// This wraps CONFIGURED_FEATURE, so it must be assigned after it. Its modifiers give a
		// count of 1, a spread in the chunk square, heights between anchors -64 and 320, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("muirityore:shiny_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys allowed for placement; this set holds only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ShinyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in an allowed dimension, after which OreFeature places the vein.
		return super.m_142674_(context);
	}

	/**
	 * A mod-bus subscriber, so that init registers this test's type during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShinyStoneFeatureRuleTest extends RuleTest {
		static final ShinyStoneFeatureRuleTest INSTANCE = new ShinyStoneFeatureRuleTest();
		/**
		 * The test is stateless, so a unit codec returning INSTANCE serializes it without data.
		 */
		private static final Codec<ShinyStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShinyStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "muirityore:shiny_stone_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("muirityore:shiny_stone_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches any state of the block Blocks.f_50141_, whatever its properties; the random
			// argument is unused.
			return List.of(Blocks.f_50141_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to its registered type and thus to its codec.
			return CUSTOM_MATCH;
		}
	}
}
