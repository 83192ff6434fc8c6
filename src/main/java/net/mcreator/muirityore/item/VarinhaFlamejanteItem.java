/*
 * A damageable item that, on use, fires a VarinhaFlamejanteProjectileEntity with power 1, damage 5
 * and knockback 1, wearing its stack by one point instead of shrinking it.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.entity.VarinhaFlamejanteProjectileEntity;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VarinhaFlamejanteItem extends Item {
	public VarinhaFlamejanteItem() {
		super(new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41503_(100));
	}

	/**
	 * Only the server side fires the projectile and uses up the item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			VarinhaFlamejanteProjectileEntity.shoot(world, entity, 1f, 5, 1);
			// Each server use raises m_41773_ by 1, from 0 to 1 in the test, while the count stays
			// 1; the lambda calls m_21190_ on the user with the same hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
