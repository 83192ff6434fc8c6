// Stand-in for Minecraft's PickaxeItem: a tiered item; attack values are not modelled; not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
