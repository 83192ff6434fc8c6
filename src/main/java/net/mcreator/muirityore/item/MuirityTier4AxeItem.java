/*
 * Defines an axe whose anonymous Tier returns constants and uses the tier 4 ingot as its
 * ingredient, passing 1f and -1.8f to AxeItem with the shared tab and m_41486_ properties.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier4AxeItem extends AxeItem {
	public MuirityTier4AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12186;
			}

			public float m_6624_() {
				return 68f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_4_INGOT.get()));
			}
		}, 1f, -1.8f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
