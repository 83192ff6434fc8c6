/*
 * Defines a sword built from a constant anonymous Tier keyed to the tier 3 ingot, with 3 and 2f
 * passed to SwordItem. It overrides m_7579_ so each call also runs
 * MuirityTier3SwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure on the entity passed first.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.mcreator.muirityore.procedures.MuirityTier3SwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuirityTier3SwordItem extends SwordItem {
	public MuirityTier3SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuirityoreModItems.MUIRITY_TIER_3_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the base behaviour and its return value are
		// unchanged by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed; sourceentity is not given to the procedure.
		MuirityTier3SwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
