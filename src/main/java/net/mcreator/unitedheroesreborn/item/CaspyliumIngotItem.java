/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class CaspyliumIngotItem extends Item {
	public CaspyliumIngotItem() {
		super(new Item.Properties());
	}
}
