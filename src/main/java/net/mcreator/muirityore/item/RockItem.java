/*
 * A stackable item that, on use, fires a RockProjectileEntity from the player with power 1, damage
 * 2 and knockback 1, taking one from the held stack.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.entity.RockProjectileEntity;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41487_(64));
	}

	/**
	 * Only the server side fires the projectile and uses up the item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test's client level makes m_5776_ true, so nothing spawns there; on the server a
		// stack of 64 drops to 63.
		if (!world.m_5776_()) {
			RockProjectileEntity.shoot(world, entity, 1f, 2, 1);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
