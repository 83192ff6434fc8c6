/*
 * Declares the mod's four blocks in a Forge deferred register under the muirityore namespace. Each
 * constant holds a supplier that builds its block only when the block registry event fires.
 * MuirityoreModItems reads these constants to build a matching block item for each block.
 */
package net.mcreator.muirityore.init;

import net.mcreator.muirityore.block.MuirityBlockBlock;
import net.mcreator.muirityore.block.MuirityDeepslateBlock;
import net.mcreator.muirityore.block.MuirityOreBlock;
import net.mcreator.muirityore.block.ShinyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuirityoreModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on any constant before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muirityore");
	public static final RegistryObject<Block> MUIRITY_DEEPSLATE = REGISTRY.register("muirity_deepslate", () -> new MuirityDeepslateBlock());
	public static final RegistryObject<Block> MUIRITY_ORE = REGISTRY.register("muirity_ore", () -> new MuirityOreBlock());
	public static final RegistryObject<Block> MUIRITY_BLOCK = REGISTRY.register("muirity_block", () -> new MuirityBlockBlock());
	public static final RegistryObject<Block> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneBlock());
}
