/*
 * Shovel on VerditePickaxeItem's tier: damage modifier 1.5 + 3.5 bonus = 5, speed -3.
 */
package net.mcreator.unitedheroesreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VerditeShovelItem extends ShovelItem {
	public VerditeShovelItem() {
		super(VerditePickaxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(VerditePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
