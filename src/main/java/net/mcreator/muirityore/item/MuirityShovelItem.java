/*
 * Defines the shovel by passing an inline tier plus damage and speed modifiers to the vanilla
 * shovel. The shovel is repaired with the base ingot and is fire-resistant.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityShovelItem extends ShovelItem {
	/**
	 * On the base speed of 4.0, the -3f modifier leaves 1.0 attacks per second.
	 */
	public MuirityShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability is 4061 uses, matching the first axe and hoe.
				return 4061;
			}

			public float m_6624_() {
				return 19f;
			}

			// The tier bonus of 2 plus the constructor's 1f gives 3 attack damage.
			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
