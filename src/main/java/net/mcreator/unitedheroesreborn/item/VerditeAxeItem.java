/*
 * Axe on VerditePickaxeItem's tier: damage modifier 5 + 3.5 bonus = 8.5, speed -3.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VerditeAxeItem extends AxeItem {
	public VerditeAxeItem() {
		super(VerditePickaxeItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(VerditePickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
