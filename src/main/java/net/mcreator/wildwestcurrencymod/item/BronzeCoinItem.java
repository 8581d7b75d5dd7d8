/*
 * A bronze coin item with default properties: stacks to 64, no behaviour added.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;

public class BronzeCoinItem extends Item {
	public BronzeCoinItem() {
		super(new Item.Properties());
	}
}
