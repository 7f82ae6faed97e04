/*
 * Verdite pickaxe (damage modifier 1 + 3.5 = 4.5, speed -2.8), and holder of the tier that its
 * axe, hoe and shovel reuse.
 */
package net.mcreator.unitedheroesreborn.item;

import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class VerditePickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing; 1800 uses set durability, with speed
	 * 8.5, damage bonus 3.5 and enchantability 12.
	 */
	public static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 12, () -> Ingredient.of(UnitedHeroesRebornModItems.VERDITE_INGOT.get()));

	public VerditePickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
