/*
 * Defines the first sword by passing an inline tier plus damage and speed modifiers to the vanilla
 * sword. The sword is repaired with the base ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuiritySwordItem extends SwordItem {
	/**
	 * On the base speed of 4.0, the -2f modifier gives 2.0 attacks per second.
	 */
	public MuiritySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			// The tier bonus of 26 plus the constructor's 3 gives 29 attack damage.
			public float m_6631_() {
				return 26f;
			}

			// Mining level 0 is the lowest level, unlike the level 4 of the tools.
			public int m_6604_() {
				return 0;
			}

			// Enchantability is 19, below the 21 that the tools use.
			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
