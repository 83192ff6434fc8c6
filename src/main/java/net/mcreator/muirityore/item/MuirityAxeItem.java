/*
 * Defines the first axe by passing an inline tier plus damage and speed modifiers to the vanilla
 * axe. The axe is repaired with the base ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityAxeItem extends AxeItem {
	/**
	 * On the base speed of 4.0, the -2.7f modifier gives 1.3 attacks per second.
	 */
	public MuirityAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability is 4061 uses, one fewer than the pickaxes and swords.
				return 4061;
			}

			public float m_6624_() {
				return 19f;
			}

			// The tier bonus of 10 plus the constructor's 1f gives 11 attack damage.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
