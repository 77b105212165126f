/*
 * Declares the mod's entity types in a deferred registry: one monster-category mob and four
 * misc-category projectiles, each built lazily from its builder under its registry name. The
 * registry fills in only after the mod constructor registers REGISTRY on the mod bus. Because of
 * the class annotation, registerAttributes also runs on the mod bus and gives the mob its
 * attribute set, which a living entity type needs before it can spawn.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1ProjectileEntity;
import net.mcreator.ahenrymodforwildupdate.entity.ChlenostrelProjectileEntity;
import net.mcreator.ahenrymodforwildupdate.entity.FlamethowerProjectileEntity;
import net.mcreator.ahenrymodforwildupdate.entity.PashtetProjectileEntity;
import net.mcreator.ahenrymodforwildupdate.entity.UncleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureHenryModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_henry_mod");
	public static final RegistryObject<EntityType<UncleEntity>> UNCLE = register("uncle", EntityType.Builder.m_20704_(UncleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChlenostrelProjectileEntity>> CHLENOSTREL_PROJECTILE = register("chlenostrel_projectile",
			EntityType.Builder.m_20704_(ChlenostrelProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlamethowerProjectileEntity>> FLAMETHOWER_PROJECTILE = register("flamethower_projectile",
			EntityType.Builder.m_20704_(FlamethowerProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CORSAR1ProjectileEntity>> CORSAR_1_PROJECTILE = register("corsar_1_projectile",
			EntityType.Builder.m_20704_(CORSAR1ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PashtetProjectileEntity>> PASHTET_PROJECTILE = register("pashtet_projectile",
			EntityType.Builder.m_20704_(PashtetProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so each type is created only when the registry
		// event fires; the name passed to build is the same as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// UNCLE.get() is valid here because attribute creation fires after entity types have been
		// registered.
		event.put(UNCLE.get(), UncleEntity.createAttributes().m_22265_());
	}
}
