/*
 * Defines a sword from an anonymous Tier of very large constants, passing 3 and 96f to SwordItem.
 * Its m_6883_ override runs MuirityTierCreativeSwordQuandoAFerramentaEstiverNaMaoProcedure for the
 * entity on each call where selected is true.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.procedures.MuirityTierCreativeSwordQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MuirityTierCreativeSwordItem extends SwordItem {
	public MuirityTierCreativeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first on every call; the procedure is added only when selected is true, and
		// on other calls nothing beyond super happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MuirityTierCreativeSwordQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}
}
