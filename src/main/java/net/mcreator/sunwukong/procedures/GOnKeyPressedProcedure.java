/*
 * Toggles a per-entity boolean mode held in a capability and swaps gear to match. Switching on
 * gives a player the YEOUI item, moves worn armour into the inventory and equips the four
 * Sunwokung pieces; switching off makes one inventory call per item for those five items. Each
 * flag change is marked for sync.
 */
package net.mcreator.sunwukong.procedures;

import net.mcreator.sunwukong.init.SunWukongModItems;
import net.mcreator.sunwukong.network.SunWukongModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the value read and the
		// ifPresent writes do nothing, so the flag cannot change for that entity.
		if (!(entity.getCapability(SunWukongModVariables.PLAYER_VARIABLES).orElseGet(SunWukongModVariables.PlayerVariables::new).mode)) {
			entity.getCapability(SunWukongModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.mode = true;
				capability.markSyncDirty();
			});
			if (entity instanceof Player player) {
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(SunWukongModItems.YEOUI.get()));
				// Armour already worn moves to the inventory, or drops at the player, before the pieces
				// below take its slots.
				for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
					ItemHandlerHelper.giveItemToPlayer(player, player.m_6844_(slot));
			}
			// Non-player living entities get the set too, but their previous armour is
			// overwritten, not returned.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SunWukongModItems.SUNWOKUNG_HELMET.get()));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SunWukongModItems.SUNWOKUNG_CHESTPLATE.get()));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SunWukongModItems.SUNWOKUNG_LEGGINGS.get()));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(SunWukongModItems.SUNWOKUNG_BOOTS.get()));
		} else {
			entity.getCapability(SunWukongModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.mode = false;
				capability.markSyncDirty();
			});
			if (entity instanceof Player player) {
				// Each call passes a predicate testing for one registered item by reference plus
				// the fixed argument 1; the five calls cover the staff and the four armour pieces
				// in turn.
				player.m_150109_().m_36022_(p -> SunWukongModItems.YEOUI.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				player.m_150109_().m_36022_(p -> SunWukongModItems.SUNWOKUNG_HELMET.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				player.m_150109_().m_36022_(p -> SunWukongModItems.SUNWOKUNG_CHESTPLATE.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				player.m_150109_().m_36022_(p -> SunWukongModItems.SUNWOKUNG_LEGGINGS.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				player.m_150109_().m_36022_(p -> SunWukongModItems.SUNWOKUNG_BOOTS.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
