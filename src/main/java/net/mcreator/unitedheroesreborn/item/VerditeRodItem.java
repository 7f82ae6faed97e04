/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class VerditeRodItem extends Item {
	public VerditeRodItem() {
		super(new Item.Properties());
	}
}
