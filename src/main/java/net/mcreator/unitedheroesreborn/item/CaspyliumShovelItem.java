/*
 * Shovel on CaspyliumPickaxeItem's tier: damage modifier 1.5 + 4 tier bonus = 5.5, speed -3.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CaspyliumShovelItem extends ShovelItem {
	public CaspyliumShovelItem() {
		super(CaspyliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CaspyliumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
