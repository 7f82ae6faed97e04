/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class VerditeDustItem extends Item {
	public VerditeDustItem() {
		super(new Item.Properties());
	}
}
