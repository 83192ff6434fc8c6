/*
 * Holds the deferred registry for this mod's three projectile entity types under the muirityore
 * namespace. Each field pairs a registry name with a MISC-category builder whose factory is the
 * entity's two-argument constructor, and register wraps the final build in a supplier. The mod
 * constructor attaches REGISTRY to the mod event bus. The shoot methods and the test call get on
 * these fields, so registration must have run by then.
 */
package net.mcreator.muirityore.init;

import net.mcreator.muirityore.entity.GlowrockProjectileEntity;
import net.mcreator.muirityore.entity.RockProjectileEntity;
import net.mcreator.muirityore.entity.VarinhaFlamejanteProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuirityoreModEntities {
	/**
	 * Must stay above the fields below, whose initializers call register; static fields initialize
	 * in textual order, so a later declaration would still be null then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "muirityore");
	public static final RegistryObject<EntityType<VarinhaFlamejanteProjectileEntity>> VARINHA_FLAMEJANTE_PROJECTILE = register("varinha_flamejante_projectile",
			EntityType.Builder.<VarinhaFlamejanteProjectileEntity>m_20704_(VarinhaFlamejanteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowrockProjectileEntity>> GLOWROCK_PROJECTILE = register("glowrock_projectile",
			EntityType.Builder.<GlowrockProjectileEntity>m_20704_(GlowrockProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The type is built inside the supplier, so it exists only once Forge fires entity type
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
