/*
 * Hoe on CaspyliumPickaxeItem's tier: damage modifier -3 + 4 tier bonus = 1, speed 0.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CaspyliumHoeItem extends HoeItem {
	public CaspyliumHoeItem() {
		super(CaspyliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(CaspyliumPickaxeItem.TOOL_TIER, -3f, 0f)));
	}
}
