/*
 * Defines the Yeoui item, which on each inventory tick passes its world, holder and stack to
 * YeouiToolInHandTickProcedure.
 */
package net.mcreator.sunwukong.item;

import net.mcreator.sunwukong.procedures.YeouiToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YeouiItem extends Item {
	public YeouiItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs the base item's tick handling before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while Yeoui sits in the selected hotbar slot.
		if (selected)
			YeouiToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
