/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class RawVerditeItem extends Item {
	public RawVerditeItem() {
		super(new Item.Properties());
	}
}
