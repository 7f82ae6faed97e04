/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;

public class NetheriteRodItem extends Item {
	public NetheriteRodItem() {
		super(new Item.Properties());
	}
}
