/*
 * Defines the silverstack item, built by passing 16 to m_41487_. isPiglinCurrency returns true for
 * any stack, so piglins accept it in bartering.
 */
package net.mcreator.wildwestcurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SilverstackItem extends Item {
	public SilverstackItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
