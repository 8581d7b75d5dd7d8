/*
 * A silver coin item that keeps the default properties, so it stacks to 64 and is not piglin
 * currency.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
