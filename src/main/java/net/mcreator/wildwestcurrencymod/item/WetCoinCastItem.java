/*
 * Defines the wet_coin_cast item, built by passing 1 to m_41487_ and otherwise left with default
 * properties.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;

public class WetCoinCastItem extends Item {
	public WetCoinCastItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
