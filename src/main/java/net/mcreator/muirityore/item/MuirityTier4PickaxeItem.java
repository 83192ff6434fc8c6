/*
 * Defines a pickaxe built the same way as the tier 3 one but with larger tier numbers, the tier 4
 * ingot as its ingredient, and -2.6f instead of -3f passed to PickaxeItem.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier4PickaxeItem extends PickaxeItem {
	public MuirityTier4PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12186;
			}

			public float m_6624_() {
				return 68f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot's registry object is resolved on each call, so items must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_4_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
