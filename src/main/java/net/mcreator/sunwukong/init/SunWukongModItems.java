/*
 * Declares the mod's seven items in a Forge deferred register, each bound to an id under the
 * sun_wukong namespace and built by its constructor reference.
 */
package net.mcreator.sunwukong.init;

import net.mcreator.sunwukong.item.GlassshardItem;
import net.mcreator.sunwukong.item.IceshearItem;
import net.mcreator.sunwukong.item.SunwokungItem;
import net.mcreator.sunwukong.item.YeouiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunWukongModItems {
	/**
	 * Nothing is created here; the suppliers run only when this register is attached to a mod
	 * event bus and the item registry event fires, and calling get() on a handle before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sun_wukong");
	public static final RegistryObject<Item> YEOUI = REGISTRY.register("yeoui", YeouiItem::new);
	/**
	 * The four armour pieces share one base class and differ only by the nested subclass each
	 * constructor reference picks.
	 */
	public static final RegistryObject<Item> SUNWOKUNG_HELMET = REGISTRY.register("sunwokung_helmet", SunwokungItem.Helmet::new);
	public static final RegistryObject<Item> SUNWOKUNG_CHESTPLATE = REGISTRY.register("sunwokung_chestplate", SunwokungItem.Chestplate::new);
	public static final RegistryObject<Item> SUNWOKUNG_LEGGINGS = REGISTRY.register("sunwokung_leggings", SunwokungItem.Leggings::new);
	public static final RegistryObject<Item> SUNWOKUNG_BOOTS = REGISTRY.register("sunwokung_boots", SunwokungItem.Boots::new);
	public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", GlassshardItem::new);
	public static final RegistryObject<Item> ICESHEAR = REGISTRY.register("iceshear", IceshearItem::new);
}
