/*
 * Loads the mod once, before any test, through the stub ModLoader, which constructs the mod class
 * and subscribes the tabs class to the mod bus. The tests then read the shared static registry and
 * the tab events to check item ids, stack limits, tab contents and order, and piglin currency.
 */
package net.mcreator.wildwestcurrencymod;

import static net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.wildwestcurrencymod.init.WildwestCurrencyModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildwestCurrencyModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(WildwestCurrencyModMod.class.getName(), WildwestCurrencyModModTabs.class.getName());
	}

	@Test
	public void registersEachItemUnderItsIdWithItsStackLimit() {
		String[] ids = {"bronze_coin", "silver_coin", "gold_coin", "coin_mold", "bronze_stack", "silverstack", "stack_of_gold", "wet_coin_cast", "liquid_gold", "liquid_iron", "liquid_copper"};
		// Paired with ids by index, so the stacks cap at 16 and the wet coin cast at 1.
		int[] limits = {64, 64, 64, 64, 16, 16, 16, 1, 64, 64, 64};
		assertEquals(ids.length, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < ids.length; i++)
			assertEquals(ids[i], limits[i], ForgeRegistries.ITEMS.get("wildwest_currency_mod:" + ids[i]).m_41459_());
	}

	@Test
	public void fillsIngredientsAndToolsTabsInOrderAndNoOther() throws Exception {
		assertEquals(List.of(BRONZE_COIN.get(), SILVER_COIN.get(), GOLD_COIN.get(), LIQUID_GOLD.get(), LIQUID_IRON.get(), LIQUID_COPPER.get()), ModLoader.build(CreativeModeTabs.f_256968_).getItems());
		assertEquals(List.of(COIN_MOLD.get(), BRONZE_STACK.get(), SILVERSTACK.get(), STACK_OF_GOLD.get(), WET_COIN_CAST.get()), ModLoader.build(CreativeModeTabs.f_256869_).getItems());
		// Building blocks must stay empty, so an item added to a third tab fails here.
		assertEquals(List.of(), ModLoader.build(CreativeModeTabs.f_256788_).getItems());
	}

	@Test
	public void onlyTheStacksArePiglinCurrency() {
		Set<Item> stacks = Set.of(BRONZE_STACK.get(), SILVERSTACK.get(), STACK_OF_GOLD.get());
		// Covers every registered item; the stub base Item returns false, so only the three stack
		// items may answer true.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(stacks.contains(item), item.isPiglinCurrency(new ItemStack(item)));
	}
}
