// Stand-in for Minecraft's ThrownItemRenderer: "draws" the entity's item by returning it; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ItemStack m_7392_(T entity) {
		return entity.m_7846_();
	}
}
