/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class DNAItem extends Item {
	public DNAItem() {
		super(new Item.Properties());
	}
}
