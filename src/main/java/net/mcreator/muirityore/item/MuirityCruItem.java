/*
 * Defines a plain material in the mod's creative tab that stacks to 64, is fire-resistant, and has
 * common rarity.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuirityCruItem extends Item {
	public MuirityCruItem() {
		super(new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
