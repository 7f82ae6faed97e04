/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class CaspyliumUpgradeItem extends Item {
	public CaspyliumUpgradeItem() {
		super(new Item.Properties());
	}
}
