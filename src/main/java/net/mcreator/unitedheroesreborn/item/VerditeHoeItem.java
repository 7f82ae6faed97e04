/*
 * Hoe on VerditePickaxeItem's tier: damage modifier -3 + 3.5 bonus = 0.5, speed 0.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VerditeHoeItem extends HoeItem {
	public VerditeHoeItem() {
		super(VerditePickaxeItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(VerditePickaxeItem.TOOL_TIER, -3f, 0f)));
	}
}
