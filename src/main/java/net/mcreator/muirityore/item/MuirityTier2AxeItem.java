/*
 * Defines the second axe by passing an inline tier plus damage and speed modifiers to the vanilla
 * axe. The axe is repaired with the tier 2 ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier2AxeItem extends AxeItem {
	/**
	 * On the base speed of 4.0, the -2.5f modifier gives 1.5 attacks per second.
	 */
	public MuirityTier2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				// A mining speed of 29 matches the second pickaxe, against 19 on the first axe.
				return 29f;
			}

			// The tier bonus of 18 plus the constructor's 1f gives 19 attack damage.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_2_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
