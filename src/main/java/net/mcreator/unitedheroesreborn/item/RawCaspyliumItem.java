/*
 * Plain item built from default properties, nothing overridden.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class RawCaspyliumItem extends Item {
	public RawCaspyliumItem() {
		super(new Item.Properties());
	}
}
