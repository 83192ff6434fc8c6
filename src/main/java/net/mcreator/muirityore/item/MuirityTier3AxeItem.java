/*
 * Defines the third axe by passing an inline tier plus damage and speed modifiers to the vanilla
 * axe. The axe is repaired with the tier 3 ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier3AxeItem extends AxeItem {
	public MuirityTier3AxeItem() {
		// With a base of 4.0, -2.2f gives 1.8 attacks per second, faster than the tier 1 and tier 2
		// axes.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				// A mining speed of 39 is above the 29 of the second axe and the 19 of the first.
				return 39f;
			}

			public float m_6631_() {
				// The tier bonus of 28 plus the constructor's 1f gives 29 attack damage, the
				// highest of the three axes.
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability is 22, one above the earlier axes.
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_3_INGOT.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
