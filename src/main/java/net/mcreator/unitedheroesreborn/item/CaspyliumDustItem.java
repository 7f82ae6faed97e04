/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class CaspyliumDustItem extends Item {
	public CaspyliumDustItem() {
		super(new Item.Properties());
	}
}
