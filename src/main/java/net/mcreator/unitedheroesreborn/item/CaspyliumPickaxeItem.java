/*
 * Caspylium pickaxe (damage modifier 1 + 4 = 5, speed -2.8), and holder of the tier that its axe,
 * hoe and shovel reuse.
 */
package net.mcreator.unitedheroesreborn.item;

import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CaspyliumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for netherite tools drop nothing; 2200 uses set durability, with
	 * speed 9.5, damage bonus 4 and enchantability 15.
	 */
	public static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4f, 15, () -> Ingredient.of(UnitedHeroesRebornModItems.CASPYLIUM_INGOT.get()));

	public CaspyliumPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
