package net.mcreator.wildwestcurrencymod;

import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModItems;
import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader; registers the item and tab registries on the mod event bus.
 */
@Mod("wildwest_currency_mod")
public class WildwestCurrencyModMod {
	public WildwestCurrencyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildwestCurrencyModModItems.REGISTRY.register(bus);
		WildwestCurrencyModModTabs.REGISTRY.register(bus);
	}
}
