/*
 * Checks, after one shared mod load, that the holder classes and the registries agree, that the
 * items sit in the creative tab, and that each projectile type is drawn as its item. A reflection
 * helper gathers a holder's RegistryObject fields, and the registration test compares them with
 * the registry both by count and by identity.
 */
package net.mcreator.muirityore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.muirityore.init.MuirityoreModBlocks;
import net.mcreator.muirityore.init.MuirityoreModEntities;
import net.mcreator.muirityore.init.MuirityoreModFeatures;
import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading registers, the creative tab, and the projectile renderers. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads public fields, inherited ones too, with a null receiver, so each must be static or the
	 * read throws; fields holding anything but a RegistryObject are skipped.
	 */
	static List<RegistryObject<?>> objects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	@Test
	void everyIdIsRegisteredAndBlockItemsHoldTheirBlock() throws Exception {
		assertRegistered(MuirityoreModBlocks.class, ForgeRegistries.BLOCKS, 4);
		assertRegistered(MuirityoreModItems.class, ForgeRegistries.ITEMS, 51);
		assertRegistered(MuirityoreModEntities.class, ForgeRegistries.ENTITIES, 3);
		assertRegistered(MuirityoreModFeatures.class, ForgeRegistries.FEATURES, 2);
		// Each block id must also name a BlockItem that points back at that same block, and a
		// stack built from the block must give that item.
		for (RegistryObject<?> block : objects(MuirityoreModBlocks.class)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.m_40614_());
			assertSame(item, new ItemStack((Block) block.get()).m_41720_());
		}
	}

	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws Exception {
		List<RegistryObject<?>> objects = objects(holder);
		assertEquals(count, objects.size());
		// Counting the keys in the muirityore namespace, as well as the fields, makes the test
		// fail when something is registered under the mod without a holder field.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("muirityore")).count());
		for (RegistryObject<?> object : objects)
			assertSame(registry.getValue(object.getId()), object.get());
	}

	@Test
	void tabHoldsEveryItemButTheCreativeSword() {
		assertSame(MuirityoreModItems.MUIRITY_INGOT.get(), MuirityoreModTabs.TAB_MUIRITY.m_6976_().m_41720_());
		// Walks the whole item registry, not just the mod's items, and uses each id as the failure
		// message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == MuirityoreModItems.MUIRITY_TIER_CREATIVE_SWORD.get())
				assertNull(item.m_41471_());
			else
				assertSame(MuirityoreModTabs.TAB_MUIRITY, item.m_41471_(), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProjectileIsDrawnAsItsItem() {
		Level level = new Level(Level.f_46428_, true);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(MuirityoreModEntities.VARINHA_FLAMEJANTE_PROJECTILE, MuirityoreModEntities.ROCK_PROJECTILE,
				MuirityoreModEntities.GLOWROCK_PROJECTILE);
		List<RegistryObject<Item>> items = List.of(MuirityoreModItems.VARINHA_FLAMEJANTE, MuirityoreModItems.ROCK, MuirityoreModItems.GLOWROCK);
		// Types and items pair by index, so the i-th type must be drawn with the i-th item. The
		// renderer's m_7392_ returns the entity's m_7846_ stack, so a fresh entity, built by the
		// type's factory in a client-side overworld level, must show that item. A missing renderer
		// comes back null and fails assertInstanceOf.
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i).get();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
			assertInstanceOf(ThrownItemRenderer.class, renderer);
			assertSame(items.get(i).get(), ((ItemStack) renderer.m_7392_(type.m_20615_(level))).m_41720_());
		}
	}
}
