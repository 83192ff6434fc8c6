/*
 * Defines one armour material and four subclasses, one for each armour slot. Each subclass passes
 * its slot to the shared constructor, which builds the material inline, and then returns its own
 * texture path. The vanilla armour class asks the material for per-slot durability and defence,
 * keyed by the slot's index. All four pieces sit in the mod's tab and are fire-resistant.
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
 * The class is abstract, so only the four nested pieces can be created, each with a fixed slot.
 */
public abstract class MuirityTier2Item extends ArmorItem {
	public MuirityTier2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The armour slot indexes are feet 0, legs 1, chest 2 and head 3. Durability is
			// therefore 819 for boots, 945 for leggings, 1008 for the chestplate and 693 for the
			// helmet.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same index order, so boots and helmet give 40 armour while
				// leggings and chestplate give 49.
				return new int[]{40, 49, 49, 40}[slot.m_20749_()];
			}

			// Enchantability of 22 is slightly above the tier 2 tools' 21.
			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Any of the four pieces can be repaired with the tier 2 ingot.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_2_INGOT.get()));
			}

			// Each subclass overrides getArmorTexture with a fixed path, so the rendered texture
			// comes from those paths rather than from this name.
			public String m_6082_() {
				return "muirity_tier_2";
			}

			// Each piece adds 10 armour toughness.
			public float m_6651_() {
				return 10f;
			}

			// This amount is added per piece to the knockback-resistance attribute, which is
			// capped at 1, so a single piece already reaches the cap.
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MuirityTier2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity2__layer_1.png";
		}
	}

	public static class Chestplate extends MuirityTier2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity2__layer_1.png";
		}
	}

	public static class Leggings extends MuirityTier2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture, following the vanilla split where leg
			// armour draws from the second layer.
			return "muirityore:textures/models/armor/muirity2__layer_2.png";
		}
	}

	public static class Boots extends MuirityTier2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity2__layer_1.png";
		}
	}
}
