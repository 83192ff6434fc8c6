// Stand-in for Minecraft's EntityRenderer: draws nothing; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** Returns what it would draw for the entity. */
	public abstract Object m_7392_(T entity);
}
