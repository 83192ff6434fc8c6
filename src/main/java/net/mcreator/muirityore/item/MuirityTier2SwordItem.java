/*
 * Defines the second sword by passing an inline tier plus damage and speed modifiers to the
 * vanilla sword. The sword is repaired with the tier 2 ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier2SwordItem extends SwordItem {
	/**
	 * On the base speed of 4.0, the -1f modifier gives 3.0 attacks per second, against 2.0 for the
	 * first sword.
	 */
	public MuirityTier2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The tier bonus of 43 plus the constructor's 3 gives 46 attack damage.
				return 43f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_2_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
