/*
 * Defines a thrown projectile whose only addition to the base class is naming the item it shows.
 */
package net.mcreator.sunwukong.entity;

import net.mcreator.sunwukong.init.SunWukongModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Instances come from the ICLICE type registered in SunWukongModEntities.
 */
public class IcliceEntity extends ThrowableItemProjectile {
	public IcliceEntity(EntityType<? extends IcliceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// ThrownItemRenderer draws this item's sprite for the entity.
		return SunWukongModItems.ICESHEAR.get();
	}
}
