/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class CaspyliumRodItem extends Item {
	public CaspyliumRodItem() {
		super(new Item.Properties());
	}
}
