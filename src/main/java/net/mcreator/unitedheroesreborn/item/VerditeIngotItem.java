/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class VerditeIngotItem extends Item {
	public VerditeIngotItem() {
		super(new Item.Properties());
	}
}
