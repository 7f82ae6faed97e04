/*
 * Axe on CaspyliumPickaxeItem's tier: damage modifier 5 + 4 tier bonus = 9, speed -3.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CaspyliumAxeItem extends AxeItem {
	public CaspyliumAxeItem() {
		super(CaspyliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(CaspyliumPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
