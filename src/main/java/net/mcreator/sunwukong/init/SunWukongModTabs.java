/*
 * Adds the mod's items to two existing creative tabs as their contents are built, by comparing the
 * event's tab key against two fixed constants.
 */
package net.mcreator.sunwukong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunWukongModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sun_wukong");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event to hand over the very same key
		// instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in call order; this first tab receives all seven.
			tabData.m_246326_(SunWukongModItems.YEOUI.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_HELMET.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_CHESTPLATE.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_LEGGINGS.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_BOOTS.get());
			tabData.m_246326_(SunWukongModItems.GLASSSHARD.get());
			tabData.m_246326_(SunWukongModItems.ICESHEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SunWukongModItems.YEOUI.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_HELMET.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_CHESTPLATE.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_LEGGINGS.get());
			tabData.m_246326_(SunWukongModItems.SUNWOKUNG_BOOTS.get());
			tabData.m_246326_(SunWukongModItems.GLASSSHARD.get());
		}
	}
}
