/*
 * Loads the mod once, then checks through its registry objects that tools and armor repair only
 * with their own tier's ingot. It also checks that armor defense, durability and texture files
 * match per-tier tables, and that the effect procedures reach the right entity. The ranged items
 * must spawn a projectile only on a server level, and each block must drop itself. A Level built
 * with true as its second argument acts as a client level.
 */
package net.mcreator.muirityore;

import static net.mcreator.muirityore.init.MuirityoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.muirityore.init.MuirityoreModBlocks;
import net.mcreator.muirityore.init.MuirityoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools, armor, effects, ranged items and blocks. */
class ItemBehaviourTest {
	/**
	 * Ordered tier 1 to 4, so an index here is also a tier index in the tests below.
	 */
	static final List<RegistryObject<Item>> INGOTS = List.of(MUIRITY_INGOT, MUIRITY_TIER_2_INGOT, MUIRITY_TIER_3_INGOT, MUIRITY_TIER_4_INGOT);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registry objects resolve when get is called.
		ModLoader.load(Dist.CLIENT);
	}

	/** Whether each ingot, in the order of INGOTS, repairs the item. */
	static void assertRepairsOnlyWith(RegistryObject<Item> item, RegistryObject<Item> ingot) {
		// Every ingot is tried and exactly the named one must repair, so null demands that none
		// do. Example: MUIRITY_TIER_2_SWORD expects true only for MUIRITY_TIER_2_INGOT.
		for (RegistryObject<Item> other : INGOTS)
			assertEquals(other == ingot, item.get().m_6832_(new ItemStack(item.get()), new ItemStack(other.get())), item.getId() + " with " + other.getId());
	}

	@Test
	void eachToolRepairsWithItsOwnTiersIngotOnly() {
		List<List<RegistryObject<Item>>> tools = List.of(List.of(MUIRITY_SWORD, MUIRITY_PICKAXE, MUIRITY_AXE, MUIRITY_SHOVEL, MUIRITY_HOE),
				List.of(MUIRITY_TIER_2_SWORD, MUIRITY_2PICKAXE, MUIRITY_TIER_2_AXE), List.of(MUIRITY_TIER_3_SWORD, MUIRITY_TIER_3_PICKAXE, MUIRITY_TIER_3_AXE),
				List.of(MUIRITY_TIER_4_SWORD, MUIRITY_TIER_4_PICKAXE, MUIRITY_TIER_4_AXE));
		// Tier 1 lists five tools and each other tier three; tier i pairs with INGOTS.get(i).
		for (int tier = 0; tier < 4; tier++)
			for (RegistryObject<Item> tool : tools.get(tier))
				assertRepairsOnlyWith(tool, INGOTS.get(tier));
		assertRepairsOnlyWith(MUIRITY_TIER_CREATIVE_SWORD, null);
	}

	@Test
	void eachArmorSetDefendsRepairsAndHasItsTextures() {
		List<List<RegistryObject<Item>>> sets = List.of(List.of(MUIRITY_ARMOR_HELMET, MUIRITY_ARMOR_CHESTPLATE, MUIRITY_ARMOR_LEGGINGS, MUIRITY_ARMOR_BOOTS),
				List.of(MUIRITY_TIER_2_HELMET, MUIRITY_TIER_2_CHESTPLATE, MUIRITY_TIER_2_LEGGINGS, MUIRITY_TIER_2_BOOTS),
				List.of(MUIRITY_TIER_3_HELMET, MUIRITY_TIER_3_CHESTPLATE, MUIRITY_TIER_3_LEGGINGS, MUIRITY_TIER_3_BOOTS),
				List.of(MUIRITY_TIER_4_HELMET, MUIRITY_TIER_4_CHESTPLATE, MUIRITY_TIER_4_LEGGINGS, MUIRITY_TIER_4_BOOTS));
		// Per-set expectations, tier 1 to 4: head also covers feet, body covers chest and legs,
		// and durability is the multiplier on the per-slot base.
		int[] head = {10, 40, 70, 100}, body = {19, 49, 79, 109}, durability = {33, 63, 93, 123};
		for (int set = 0; set < 4; set++) {
			for (RegistryObject<Item> piece : sets.get(set)) {
				ArmorItem armor = (ArmorItem) piece.get();
				EquipmentSlot slot = armor.m_40402_();
				boolean headOrFeet = slot == EquipmentSlot.HEAD || slot == EquipmentSlot.FEET;
				assertEquals(headOrFeet ? head[set] : body[set], armor.m_40404_(), piece.getId().toString());
				// Example: a tier 4 piece at slot index 0 must report 13 × 123 = 1599.
				assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability[set], armor.m_41462_());
				assertRepairsOnlyWith(piece, INGOTS.get(set));
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "layer_2.png" : "layer_1.png"), texture);
				// muirityore:textures/... becomes /assets/muirityore/textures/... on the
				// classpath, and that file must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void tier3HelmetAndSwordAndCreativeSwordGiveTheirEffects() {
		Level level = new Level(Level.f_46428_, false);
		Player wearer = new Player(level), target = new Player(level), attacker = new Player(level), holder = new Player(level);
		MUIRITY_TIER_3_HELMET.get().onArmorTick(new ItemStack(MUIRITY_TIER_3_HELMET.get()), level, wearer);
		assertNotNull(wearer.m_21124_(MobEffects.f_19611_));
		// A null wearer must pass without throwing.
		MUIRITY_TIER_3_HELMET.get().onArmorTick(new ItemStack(MUIRITY_TIER_3_HELMET.get()), level, null);

		// The effect must land on the target and not on the attacker.
		assertTrue(MUIRITY_TIER_3_SWORD.get().m_7579_(new ItemStack(MUIRITY_TIER_3_SWORD.get()), target, attacker));
		assertNotNull(target.m_21124_(MobEffects.f_19615_));
		assertNull(attacker.m_21124_(MobEffects.f_19615_));

		Item sword = MUIRITY_TIER_CREATIVE_SWORD.get();
		// With the last argument false no effect appears; with true the amplifier must be 4.
		sword.m_6883_(new ItemStack(sword), level, holder, 0, false);
		assertNull(holder.m_21124_(MobEffects.f_19600_));
		sword.m_6883_(new ItemStack(sword), level, holder, 0, true);
		assertEquals(4, holder.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void rangedItemsFireTheirProjectileAlongTheLookOnTheServerOnly() {
		List<RegistryObject<Item>> items = List.of(VARINHA_FLAMEJANTE, ROCK, GLOWROCK);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(MuirityoreModEntities.VARINHA_FLAMEJANTE_PROJECTILE, MuirityoreModEntities.ROCK_PROJECTILE,
				MuirityoreModEntities.GLOWROCK_PROJECTILE);
		for (int i = 0; i < 3; i++) {
			// Fresh levels each round, so the entity counts start empty.
			Level client = new Level(Level.f_46428_, true), server = new Level(Level.f_46428_, false);
			ItemStack stack = new ItemStack(items.get(i).get(), i == 0 ? 1 : 64);
			Player player = new Player(client);
			player.m_146926_(30);
			player.m_146922_(45);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			items.get(i).get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			// The client call must spawn nothing and leave the stack unworn.
			assertTrue(client.entities.isEmpty());
			assertEquals(0, stack.m_41773_());
			items.get(i).get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertEquals(1, server.entities.size());
			AbstractArrow arrow = (AbstractArrow) server.entities.get(0);
			assertSame(types.get(i).get(), arrow.m_6095_());
			assertSame(player, arrow.m_37282_());
			Vec3 look = player.m_20252_(1f), motion = arrow.m_20184_();
			// Shoot doubles power 1 to speed 2 with no spread, so the motion projected on the look
			// must come to 2 within 1e-6.
			assertEquals(2, (look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_), 1e-6);
			assertEquals(i == 0 ? 5 : 2, arrow.m_36789_());
			assertEquals(i == 0, arrow.m_20094_() > 0);
			// The first item wears by one point and keeps its single count; the others stay unworn
			// and drop from 64 to 63.
			assertEquals(i == 0 ? 1 : 0, stack.m_41773_());
			assertEquals(i == 0 ? 1 : 63, stack.m_41613_());
		}
	}

	@Test
	void eachBlockDropsItself() {
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_()));
		for (RegistryObject<Block> block : List.of(MuirityoreModBlocks.MUIRITY_DEEPSLATE, MuirityoreModBlocks.MUIRITY_ORE, MuirityoreModBlocks.MUIRITY_BLOCK,
				MuirityoreModBlocks.SHINY_STONE)) {
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), loot);
			assertEquals(1, drops.size());
			// Each list must hold exactly one stack of the block's own item, whether it comes from
			// loot or from the fallback in m_7381_.
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
		}
	}
}
