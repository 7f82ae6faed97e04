/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class UnprocesedSerumCompoundItem extends Item {
	public UnprocesedSerumCompoundItem() {
		super(new Item.Properties());
	}
}
