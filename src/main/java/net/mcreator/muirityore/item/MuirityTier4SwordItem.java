/*
 * Defines a sword whose anonymous Tier returns constants keyed to the tier 4 ingot, passing 3 and
 * 4f to SwordItem. It has no overrides, so it has none of the extra hit handling of the tier 3
 * sword.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier4SwordItem extends SwordItem {
	public MuirityTier4SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12186;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 103f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_4_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
