/*
 * Declares a plain item with default properties, used by IcliceEntity as its sprite.
 */
package net.mcreator.sunwukong.item;

import net.minecraft.world.item.Item;

public class IceshearItem extends Item {
	public IceshearItem() {
		super(new Item.Properties());
	}
}
