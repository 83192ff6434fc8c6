/*
 * Defines the base ingot, which repairs the first tools and sword. It stacks to 64, is
 * fire-resistant, and has common rarity.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuirityIngotItem extends Item {
	public MuirityIngotItem() {
		super(new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
