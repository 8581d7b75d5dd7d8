/*
 * Declares the mod's items in a Forge deferred register under the namespace wildwest_currency_mod,
 * so each one gets an id such as wildwest_currency_mod:bronze_coin. Each field pairs a registry
 * name with a constructor reference. The constructors run when the register is processed, not when
 * this class loads. The resulting RegistryObject handles are what the tabs class reads through
 * get().
 */
package net.mcreator.wildwestcurrencymod.init;

import net.mcreator.wildwestcurrencymod.item.BronzeCoinItem;
import net.mcreator.wildwestcurrencymod.item.BronzeStackItem;
import net.mcreator.wildwestcurrencymod.item.CoinMoldItem;
import net.mcreator.wildwestcurrencymod.item.GoldCoinItem;
import net.mcreator.wildwestcurrencymod.item.LiquidCopperItem;
import net.mcreator.wildwestcurrencymod.item.LiquidGoldItem;
import net.mcreator.wildwestcurrencymod.item.LiquidIronItem;
import net.mcreator.wildwestcurrencymod.item.SilverCoinItem;
import net.mcreator.wildwestcurrencymod.item.SilverstackItem;
import net.mcreator.wildwestcurrencymod.item.StackOfGoldItem;
import net.mcreator.wildwestcurrencymod.item.WetCoinCastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestCurrencyModModItems {
	/**
	 * Every entry below goes into this one register, so each name string must be unique within it.
	 * Calling get() on a handle only yields an item once registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildwest_currency_mod");
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> COIN_MOLD = REGISTRY.register("coin_mold", CoinMoldItem::new);
	public static final RegistryObject<Item> BRONZE_STACK = REGISTRY.register("bronze_stack", BronzeStackItem::new);
	/**
	 * The registry name here is silverstack with no underscore, unlike bronze_stack and
	 * stack_of_gold. The string, not the field name, forms the item id, so renaming it changes
	 * which item existing saves refer to.
	 */
	public static final RegistryObject<Item> SILVERSTACK = REGISTRY.register("silverstack", SilverstackItem::new);
	public static final RegistryObject<Item> STACK_OF_GOLD = REGISTRY.register("stack_of_gold", StackOfGoldItem::new);
	public static final RegistryObject<Item> WET_COIN_CAST = REGISTRY.register("wet_coin_cast", WetCoinCastItem::new);
	public static final RegistryObject<Item> LIQUID_GOLD = REGISTRY.register("liquid_gold", LiquidGoldItem::new);
	public static final RegistryObject<Item> LIQUID_IRON = REGISTRY.register("liquid_iron", LiquidIronItem::new);
	public static final RegistryObject<Item> LIQUID_COPPER = REGISTRY.register("liquid_copper", LiquidCopperItem::new);
}
