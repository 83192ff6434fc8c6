/*
 * An arrow-based projectile fired by the VARINHA_FLAMEJANTE item. The shoot method builds it from
 * the registered VARINHA_FLAMEJANTE_PROJECTILE type with the shooter as owner, aims it along the
 * look, and sets damage and knockback. It also applies m_20254_(100), and only then adds it to the
 * world. Its calls to get need the entity and item registries filled first.
 */
package net.mcreator.muirityore.entity;

import net.mcreator.muirityore.init.MuirityoreModEntities;
import net.mcreator.muirityore.init.MuirityoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VarinhaFlamejanteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is what the type's factory in MuirityoreModEntities calls through
	 * ::new.
	 */
	public VarinhaFlamejanteProjectileEntity(EntityType<? extends VarinhaFlamejanteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter, which the test reads back through m_37282_.
	 */
	public VarinhaFlamejanteProjectileEntity(EntityType<? extends VarinhaFlamejanteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MuirityoreModItems.VARINHA_FLAMEJANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires from the entity along its look, at twice the given power and with no spread.
	 */
	public static VarinhaFlamejanteProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		VarinhaFlamejanteProjectileEntity entityarrow = new VarinhaFlamejanteProjectileEntity(MuirityoreModEntities.VARINHA_FLAMEJANTE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Speed is power times 2; with power 1 the arrow leaves at speed 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only this projectile gets this call; the test expects m_20094_ to be positive for it and
		// not for the other two.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
