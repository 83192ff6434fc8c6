/*
 * Defines an abstract ArmorItem that passes an anonymous ArmorMaterial, built with fixed values
 * and keyed to the tier 3 ingot, to the ArmorItem constructor. Four nested subclasses each fix one
 * EquipmentSlot (HEAD, CHEST, LEGS, FEET), share the TAB_MUIRITY tab and m_41486_ properties, and
 * return a texture path. Only the helmet adds behaviour: on each armor tick it hands the wearing
 * player to MuirityTier3EventoDoCapaceteProcedure.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.mcreator.muirityore.procedures.MuirityTier3EventoDoCapaceteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MuirityTier3Item extends ArmorItem {
	public MuirityTier3Item(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry array by slot.m_20749_() and scales by 93; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. Example: index 2 gives 16
				// * 93 = 1488.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 93;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above but unscaled, so indexes 1 and 2 give 79 and indexes
				// 0 and 3 give 70.
				return new int[]{70, 79, 79, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the ingot's registry object on each call, so this must run only after
				// the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_3_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "muirity_tier_3";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece and the only subclass that overrides onArmorTick, so the procedure runs each tick
	 * for the player wearing it.
	 */
	public static class Helmet extends MuirityTier3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier3__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MuirityTier3EventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MuirityTier3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier3__layer_1.png";
		}
	}

	/**
	 * The only piece drawn from the layer_2 texture; the other three share layer_1.
	 */
	public static class Leggings extends MuirityTier3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier3__layer_2.png";
		}
	}

	public static class Boots extends MuirityTier3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "muirityore:textures/models/armor/muirity_tier3__layer_1.png";
		}
	}
}
