/*
 * Defines the first pickaxe by passing an inline tier plus damage and speed modifiers to the
 * vanilla pickaxe. The pickaxe is repaired with the base ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityPickaxeItem extends PickaxeItem {
	/**
	 * On the base speed of 4.0, the -3f modifier leaves 1.0 attacks per second.
	 */
	public MuirityPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				// A mining speed of 19 matches the first axe, hoe and shovel, against 29 on the
				// second pickaxe.
				return 19f;
			}

			// The tier bonus of 4 plus the constructor's 1 gives 5 attack damage.
			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
