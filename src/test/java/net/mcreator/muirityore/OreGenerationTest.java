/*
 * Checks where the mod's two placed ore features are listed and where they place blocks. The
 * generate helper runs a placed feature over a synthetic level whose unset blocks all read as one
 * filler. The tests then inspect the map of blocks it wrote, changing the dimension and the filler
 * to show that each ore appears only with its own pair.
 */
package net.mcreator.muirityore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.muirityore.init.MuirityoreModBlocks;
import net.mcreator.muirityore.world.features.ores.MuirityDeepslateFeature;
import net.mcreator.muirityore.world.features.ores.ShinyStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Both ores reach every biome and generate only in their dimension, on their block. */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Runs the placed feature over 100 chunks of a level made of one block. */
	static ServerLevel generate(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block filler) {
		// A fresh level on each call keeps placed blocks from mixing between runs, and the fixed
		// seed 1 makes every run repeat exactly. The origins step by 16 along x, from 0 to 1584,
		// at y 0 and z 0.
		ServerLevel level = new ServerLevel(dimension, filler.m_49966_());
		Random random = new Random(1);
		for (int chunk = 0; chunk < 100; chunk++)
			feature.m_203334_().m_191782_(level, random, new BlockPos(chunk * 16, 0, 0));
		return level;
	}

	@Test
	void everyBiomeGetsBothOres() {
		// List equality needs both features, in this order, and nothing else in the underground
		// ores step.
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether_wastes"})
			assertEquals(List.of(MuirityDeepslateFeature.placedFeature(), ShinyStoneFeature.placedFeature()),
					ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void muirityDeepslateReplacesOverworldDeepslateBetweenMinus64AndMinus30() {
		ServerLevel level = generate(MuirityDeepslateFeature.placedFeature(), Level.f_46428_, Blocks.f_152550_);
		// placed is keyed by position, so 100 means 100 distinct blocks written across the 100
		// origins, with any rewrite of one spot counted once.
		assertEquals(100, level.placed.size());
		level.placed.forEach((pos, state) -> {
			assertTrue(pos.m_123342_() >= -64 && pos.m_123342_() <= -30, pos.toString());
			assertEquals(MuirityoreModBlocks.MUIRITY_DEEPSLATE.get(), state.m_60734_());
		});
		// f_46429_ is the minecraft:the_nether key and f_46428_ is minecraft:overworld, so these
		// two runs change only the dimension, then only the filler, and each must write nothing.
		assertTrue(generate(MuirityDeepslateFeature.placedFeature(), Level.f_46429_, Blocks.f_152550_).placed.isEmpty());
		assertTrue(generate(MuirityDeepslateFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_).placed.isEmpty());
	}

	@Test
	void shinyStoneReplacesNetherGlowstoneOnly() {
		ServerLevel level = generate(ShinyStoneFeature.placedFeature(), Level.f_46429_, Blocks.f_50141_);
		// Only presence is checked here, not a count or a height band.
		assertFalse(level.placed.isEmpty());
		level.placed.values().forEach(state -> assertEquals(MuirityoreModBlocks.SHINY_STONE.get(), state.m_60734_()));
		assertTrue(generate(ShinyStoneFeature.placedFeature(), Level.f_46428_, Blocks.f_50141_).placed.isEmpty());
		assertTrue(generate(ShinyStoneFeature.placedFeature(), Level.f_46429_, Blocks.f_152550_).placed.isEmpty());
	}

	@Test
	void bothRuleTestTypesAreRegisteredUnderTheirOwnIds() {
		// m_7745_ gives null for an unknown id, so assertNotNull catches a missing registration,
		// and assertNotSame catches both ids bound to one object.
		Object deepslate = Registry.f_122861_.m_7745_(new ResourceLocation("muirityore:muirity_deepslate_match"));
		Object shinyStone = Registry.f_122861_.m_7745_(new ResourceLocation("muirityore:shiny_stone_match"));
		assertNotNull(deepslate);
		assertNotNull(shinyStone);
		assertNotSame(deepslate, shinyStone);
	}
}
