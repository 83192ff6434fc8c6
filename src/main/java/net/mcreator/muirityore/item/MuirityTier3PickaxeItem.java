/*
 * Defines a pickaxe whose anonymous Tier returns constant values and uses the tier 3 ingot as its
 * ingredient, passing 1 and -3f to PickaxeItem with the same tab and m_41486_ properties as the
 * tier 3 armor.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier3PickaxeItem extends PickaxeItem {
	public MuirityTier3PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot's registry object is read on each call, so items must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_3_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}
}
