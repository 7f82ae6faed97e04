/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class BasicSerumSyringeItem extends Item {
	public BasicSerumSyringeItem() {
		super(new Item.Properties());
	}
}
