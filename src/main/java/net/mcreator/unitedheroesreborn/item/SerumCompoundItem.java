/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class SerumCompoundItem extends Item {
	public SerumCompoundItem() {
		super(new Item.Properties());
	}
}
