// Stand-in for the Forge mod loader: loads one mod, builds three vanilla tabs and prints them.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Arguments: the @Mod class, then classes that may subscribe on the mod bus. */
	public static void main(String[] args) throws Exception {
		load(args);
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			List<Item> items = build(tab).getItems();
			System.out.println(tab + ": " + items.size() + " items");
			for (Item item : items) {
				String id = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
				System.out.println("  " + id + ", stacks to " + item.m_41459_() + (item.isPiglinCurrency(new ItemStack(item)) ? ", piglin currency" : ""));
			}
		}
	}

	public static void load(String... classes) throws Exception {
		// Forge finds mods by scanning; here the named class is constructed directly.
		Class.forName(classes[0]).getConstructor().newInstance();
		for (int i = 1; i < classes.length; i++) {
			Class<?> type = Class.forName(classes[i]);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped, since this stub has no game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				FMLJavaModLoadingContext.get().getModEventBus().register(type);
		}
	}

	public static BuildCreativeModeTabContentsEvent build(String tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}
}
