/*
 * Registers the mod's single entity type, the Iclice projectile, through a deferred register that
 * SunWukongMod attaches to the mod event bus.
 */
package net.mcreator.sunwukong.init;

import net.mcreator.sunwukong.entity.IcliceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunWukongModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sun_wukong");
	/**
	 * The supplier runs when Forge fires the registry event, so the type is built then.
	 * IcliceEntity::new is its factory, MISC is its category and "iclice" is its id.
	 */
	public static final RegistryObject<EntityType<IcliceEntity>> ICLICE = REGISTRY.register("iclice",
			() -> EntityType.Builder.<IcliceEntity>m_20704_(IcliceEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("iclice"));
}
