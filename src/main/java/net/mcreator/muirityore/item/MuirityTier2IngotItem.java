/*
 * Defines the tier 2 ingot, which repairs the second pickaxe, axe, sword and armour. It stacks to
 * 64, is fire-resistant, and has uncommon rarity.
 */
package net.mcreator.muirityore.item;

import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuirityTier2IngotItem extends Item {
	public MuirityTier2IngotItem() {
		super(new Item.Properties().m_41491_(MuirityoreModTabs.TAB_MUIRITY).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
