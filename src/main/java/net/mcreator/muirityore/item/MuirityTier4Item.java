/*
 * Builds the tier 4 armor material as an anonymous ArmorMaterial inside the constructor, so each
 * piece gets its own instance with identical values. A slot's index from m_20749_ picks its entry
 * in the per-slot arrays. The repair ingredient comes from the registered MUIRITY_TIER_4_INGOT.
 * Each nested class fixes its slot and the texture path it reports.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four tier 4 armor pieces, one step above tier 3. They share one material.
 */
public abstract class MuirityTier4Item extends ArmorItem {
	public MuirityTier4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 123: index 0 gives 13 × 123 = 1599 and index 3 gives 11 ×
				// 123 = 1353, as the test checks through m_41462_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 123;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test expects 100 for head and feet and 109 for chest and legs, so those
				// slots take the outer and middle indexes respectively.
				return new int[]{100, 109, 109, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built on each call from the registered item, so the item registry must be
				// filled; the test expects this ingot alone, of the four tiers', to repair a
				// piece.
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_4_INGOT.get()));
			}

			public String m_6082_() {
				return "muirity_tier_4";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MuirityTier4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier4__layer_1.png";
		}
	}

	public static class Chestplate extends MuirityTier4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier4__layer_1.png";
		}
	}

	public static class Leggings extends MuirityTier4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone report the layer_2 texture; the other three pieces share layer_1, and
			// the test checks that each file exists under assets.
			return "muirityore:textures/models/armor/muirity_tier4__layer_2.png";
		}
	}

	public static class Boots extends MuirityTier4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier4__layer_1.png";
		}
	}
}
