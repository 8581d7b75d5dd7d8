/*
 * Places the registered items into two existing creative tabs while Forge builds each tab's
 * contents. As a mod-bus subscriber, buildTabContentsVanilla runs once per tab build. It reads the
 * items through the handles in the items class and passes each to m_246326_ in the listed order.
 * Any other tab key matches neither branch, and that tab is left unchanged.
 */
package net.mcreator.wildwestcurrencymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwestCurrencyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildwest_currency_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals, which relies on CreativeModeTabs
		// supplying one shared constant instance per key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WildwestCurrencyModModItems.BRONZE_COIN.get());
			tabData.m_246326_(WildwestCurrencyModModItems.SILVER_COIN.get());
			tabData.m_246326_(WildwestCurrencyModModItems.GOLD_COIN.get());
			tabData.m_246326_(WildwestCurrencyModModItems.LIQUID_GOLD.get());
			tabData.m_246326_(WildwestCurrencyModModItems.LIQUID_IRON.get());
			tabData.m_246326_(WildwestCurrencyModModItems.LIQUID_COPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WildwestCurrencyModModItems.COIN_MOLD.get());
			tabData.m_246326_(WildwestCurrencyModModItems.BRONZE_STACK.get());
			tabData.m_246326_(WildwestCurrencyModModItems.SILVERSTACK.get());
			tabData.m_246326_(WildwestCurrencyModModItems.STACK_OF_GOLD.get());
			tabData.m_246326_(WildwestCurrencyModModItems.WET_COIN_CAST.get());
		}
	}
}
