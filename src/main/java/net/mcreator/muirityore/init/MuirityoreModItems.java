/*
 * Declares the mod's items in one Forge deferred register. These are armor pieces, tools, weapons,
 * ingots and other materials built from their own classes, plus a BlockItem for each of the four
 * blocks in MuirityoreModBlocks. Static fields initialize in textual order, so REGISTRY must stay
 * declared first, and the block-item fields read MuirityoreModTabs.TAB_MUIRITY while this class
 * initializes. The suppliers run only when Forge fires the item registry event, which comes after
 * blocks exist; that lets block() fetch each block lazily.
 */
package net.mcreator.muirityore.init;

import net.mcreator.muirityore.item.BrokenStarItem;
import net.mcreator.muirityore.item.DiamantePartidoItem;
import net.mcreator.muirityore.item.EvolutionPart2Item;
import net.mcreator.muirityore.item.EvolutionPart3Item;
import net.mcreator.muirityore.item.EvolutionPartItem;
import net.mcreator.muirityore.item.EvolutionTier3Item;
import net.mcreator.muirityore.item.GlowrockItem;
import net.mcreator.muirityore.item.Muirity2pickaxeItem;
import net.mcreator.muirityore.item.MuirityArmorItem;
import net.mcreator.muirityore.item.MuirityAxeItem;
import net.mcreator.muirityore.item.MuirityCruItem;
import net.mcreator.muirityore.item.MuirityHoeItem;
import net.mcreator.muirityore.item.MuirityIngotItem;
import net.mcreator.muirityore.item.MuirityPickaxeItem;
import net.mcreator.muirityore.item.MuirityScrapItem;
import net.mcreator.muirityore.item.MuirityShovelItem;
import net.mcreator.muirityore.item.MuiritySwordItem;
import net.mcreator.muirityore.item.MuirityTier2AxeItem;
import net.mcreator.muirityore.item.MuirityTier2IngotItem;
import net.mcreator.muirityore.item.MuirityTier2Item;
import net.mcreator.muirityore.item.MuirityTier2SwordItem;
import net.mcreator.muirityore.item.MuirityTier3AxeItem;
import net.mcreator.muirityore.item.MuirityTier3IngotItem;
import net.mcreator.muirityore.item.MuirityTier3Item;
import net.mcreator.muirityore.item.MuirityTier3PickaxeItem;
import net.mcreator.muirityore.item.MuirityTier3SwordItem;
import net.mcreator.muirityore.item.MuirityTier4AxeItem;
import net.mcreator.muirityore.item.MuirityTier4IngotItem;
import net.mcreator.muirityore.item.MuirityTier4Item;
import net.mcreator.muirityore.item.MuirityTier4PickaxeItem;
import net.mcreator.muirityore.item.MuirityTier4SwordItem;
import net.mcreator.muirityore.item.MuirityTierCreativeSwordItem;
import net.mcreator.muirityore.item.RockItem;
import net.mcreator.muirityore.item.StarTier2Item;
import net.mcreator.muirityore.item.VarinhaFlamejanteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuirityoreModItems {
	/**
	 * The namespace matches the one in MuirityoreModBlocks, so block items share their blocks'
	 * namespace. Entries take effect only once this register is attached to the mod event bus, and
	 * each name passed to register must be unique within the namespace. Declaration order below is
	 * the order in which entries are handed to the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muirityore");
	/**
	 * Each armor tier uses four nested classes of one item class, one per slot; the same pattern
	 * repeats for tiers 2, 3 and 4 below.
	 */
	public static final RegistryObject<Item> MUIRITY_ARMOR_HELMET = REGISTRY.register("muirity_armor_helmet", () -> new MuirityArmorItem.Helmet());
	public static final RegistryObject<Item> MUIRITY_ARMOR_CHESTPLATE = REGISTRY.register("muirity_armor_chestplate", () -> new MuirityArmorItem.Chestplate());
	public static final RegistryObject<Item> MUIRITY_ARMOR_LEGGINGS = REGISTRY.register("muirity_armor_leggings", () -> new MuirityArmorItem.Leggings());
	public static final RegistryObject<Item> MUIRITY_ARMOR_BOOTS = REGISTRY.register("muirity_armor_boots", () -> new MuirityArmorItem.Boots());
	/**
	 * Registry names such as muirity_ingot are the ids stored in saved worlds and referenced by
	 * model, texture and recipe files. Renaming one leaves existing stacks and resource files
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> MUIRITY_INGOT = REGISTRY.register("muirity_ingot", () -> new MuirityIngotItem());
	public static final RegistryObject<Item> MUIRITY_SWORD = REGISTRY.register("muirity_sword", () -> new MuiritySwordItem());
	public static final RegistryObject<Item> MUIRITY_PICKAXE = REGISTRY.register("muirity_pickaxe", () -> new MuirityPickaxeItem());
	public static final RegistryObject<Item> MUIRITY_AXE = REGISTRY.register("muirity_axe", () -> new MuirityAxeItem());
	public static final RegistryObject<Item> MUIRITY_SHOVEL = REGISTRY.register("muirity_shovel", () -> new MuirityShovelItem());
	public static final RegistryObject<Item> MUIRITY_HOE = REGISTRY.register("muirity_hoe", () -> new MuirityHoeItem());
	/**
	 * block() registers this under a name taken from the block's registry id and passes
	 * TAB_MUIRITY to the item properties. If MuirityoreModTabs.load() has not run before this
	 * class initializes, null is what gets captured and handed on.
	 */
	public static final RegistryObject<Item> MUIRITY_DEEPSLATE = block(MuirityoreModBlocks.MUIRITY_DEEPSLATE, MuirityoreModTabs.TAB_MUIRITY);
	public static final RegistryObject<Item> MUIRITY_ORE = block(MuirityoreModBlocks.MUIRITY_ORE, MuirityoreModTabs.TAB_MUIRITY);
	/**
	 * Plain material items like this one take no arguments here; all of their settings live in
	 * their own classes.
	 */
	public static final RegistryObject<Item> MUIRITY_CRU = REGISTRY.register("muirity_cru", () -> new MuirityCruItem());
	public static final RegistryObject<Item> BROKEN_STAR = REGISTRY.register("broken_star", () -> new BrokenStarItem());
	/**
	 * Same block-item path as the deepslate and ore entries; the block itself is only fetched when
	 * the item supplier runs.
	 */
	public static final RegistryObject<Item> MUIRITY_BLOCK = block(MuirityoreModBlocks.MUIRITY_BLOCK, MuirityoreModTabs.TAB_MUIRITY);
	public static final RegistryObject<Item> MUIRITY_SCRAP = REGISTRY.register("muirity_scrap", () -> new MuirityScrapItem());
	public static final RegistryObject<Item> MUIRITY_TIER_2_INGOT = REGISTRY.register("muirity_tier_2_ingot", () -> new MuirityTier2IngotItem());
	public static final RegistryObject<Item> STAR_TIER_2 = REGISTRY.register("star_tier_2", () -> new StarTier2Item());
	public static final RegistryObject<Item> MUIRITY_TIER_2_HELMET = REGISTRY.register("muirity_tier_2_helmet", () -> new MuirityTier2Item.Helmet());
	public static final RegistryObject<Item> MUIRITY_TIER_2_CHESTPLATE = REGISTRY.register("muirity_tier_2_chestplate", () -> new MuirityTier2Item.Chestplate());
	public static final RegistryObject<Item> MUIRITY_TIER_2_LEGGINGS = REGISTRY.register("muirity_tier_2_leggings", () -> new MuirityTier2Item.Leggings());
	public static final RegistryObject<Item> MUIRITY_TIER_2_BOOTS = REGISTRY.register("muirity_tier_2_boots", () -> new MuirityTier2Item.Boots());
	public static final RegistryObject<Item> MUIRITY_TIER_2_SWORD = REGISTRY.register("muirity_tier_2_sword", () -> new MuirityTier2SwordItem());
	public static final RegistryObject<Item> MUIRITY_2PICKAXE = REGISTRY.register("muirity_2pickaxe", () -> new Muirity2pickaxeItem());
	public static final RegistryObject<Item> MUIRITY_TIER_2_AXE = REGISTRY.register("muirity_tier_2_axe", () -> new MuirityTier2AxeItem());
	/**
	 * The three evolution parts that follow are separate items, each with its own class and
	 * registry name.
	 */
	public static final RegistryObject<Item> EVOLUTION_TIER_3 = REGISTRY.register("evolution_tier_3", () -> new EvolutionTier3Item());
	public static final RegistryObject<Item> EVOLUTION_PART = REGISTRY.register("evolution_part", () -> new EvolutionPartItem());
	public static final RegistryObject<Item> EVOLUTION_PART_2 = REGISTRY.register("evolution_part_2", () -> new EvolutionPart2Item());
	public static final RegistryObject<Item> EVOLUTION_PART_3 = REGISTRY.register("evolution_part_3", () -> new EvolutionPart3Item());
	public static final RegistryObject<Item> MUIRITY_TIER_3_INGOT = REGISTRY.register("muirity_tier_3_ingot", () -> new MuirityTier3IngotItem());
	public static final RegistryObject<Item> MUIRITY_TIER_3_HELMET = REGISTRY.register("muirity_tier_3_helmet", () -> new MuirityTier3Item.Helmet());
	public static final RegistryObject<Item> MUIRITY_TIER_3_CHESTPLATE = REGISTRY.register("muirity_tier_3_chestplate", () -> new MuirityTier3Item.Chestplate());
	public static final RegistryObject<Item> MUIRITY_TIER_3_LEGGINGS = REGISTRY.register("muirity_tier_3_leggings", () -> new MuirityTier3Item.Leggings());
	public static final RegistryObject<Item> MUIRITY_TIER_3_BOOTS = REGISTRY.register("muirity_tier_3_boots", () -> new MuirityTier3Item.Boots());
	public static final RegistryObject<Item> MUIRITY_TIER_3_SWORD = REGISTRY.register("muirity_tier_3_sword", () -> new MuirityTier3SwordItem());
	public static final RegistryObject<Item> MUIRITY_TIER_3_PICKAXE = REGISTRY.register("muirity_tier_3_pickaxe", () -> new MuirityTier3PickaxeItem());
	public static final RegistryObject<Item> MUIRITY_TIER_3_AXE = REGISTRY.register("muirity_tier_3_axe", () -> new MuirityTier3AxeItem());
	public static final RegistryObject<Item> MUIRITY_TIER_4_INGOT = REGISTRY.register("muirity_tier_4_ingot", () -> new MuirityTier4IngotItem());
	public static final RegistryObject<Item> DIAMANTE_PARTIDO = REGISTRY.register("diamante_partido", () -> new DiamantePartidoItem());
	/**
	 * This block item is declared among the tier 4 entries, but it goes through the same block()
	 * path as the other three and gets its name from its block's id, not from this field's
	 * position.
	 */
	public static final RegistryObject<Item> SHINY_STONE = block(MuirityoreModBlocks.SHINY_STONE, MuirityoreModTabs.TAB_MUIRITY);
	public static final RegistryObject<Item> MUIRITY_TIER_4_HELMET = REGISTRY.register("muirity_tier_4_helmet", () -> new MuirityTier4Item.Helmet());
	public static final RegistryObject<Item> MUIRITY_TIER_4_CHESTPLATE = REGISTRY.register("muirity_tier_4_chestplate", () -> new MuirityTier4Item.Chestplate());
	public static final RegistryObject<Item> MUIRITY_TIER_4_LEGGINGS = REGISTRY.register("muirity_tier_4_leggings", () -> new MuirityTier4Item.Leggings());
	public static final RegistryObject<Item> MUIRITY_TIER_4_BOOTS = REGISTRY.register("muirity_tier_4_boots", () -> new MuirityTier4Item.Boots());
	public static final RegistryObject<Item> MUIRITY_TIER_4_SWORD = REGISTRY.register("muirity_tier_4_sword", () -> new MuirityTier4SwordItem());
	public static final RegistryObject<Item> MUIRITY_TIER_4_PICKAXE = REGISTRY.register("muirity_tier_4_pickaxe", () -> new MuirityTier4PickaxeItem());
	public static final RegistryObject<Item> MUIRITY_TIER_4_AXE = REGISTRY.register("muirity_tier_4_axe", () -> new MuirityTier4AxeItem());
	/**
	 * These three item names match the prefixes of the three projectile entity types that
	 * MuirityoreModEntityRenderers draws with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> VARINHA_FLAMEJANTE = REGISTRY.register("varinha_flamejante", () -> new VarinhaFlamejanteItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> GLOWROCK = REGISTRY.register("glowrock", () -> new GlowrockItem());
	/**
	 * This is the last entry, so it is registered after every other item in this class.
	 */
	public static final RegistryObject<Item> MUIRITY_TIER_CREATIVE_SWORD = REGISTRY.register("muirity_tier_creative_sword", () -> new MuirityTierCreativeSwordItem());

	/**
	 * Builds a BlockItem entry for an already-declared block, using the name from
	 * block.getId().m_135815_(). The tab argument is evaluated now, during static initialization.
	 * block.get() is deferred into the supplier because it only works after the block registry has
	 * been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a fresh Item.Properties, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
