/*
 * Tests the mod against a StandInGame loaded once into a static field that every test reads, with
 * its registries already filled in registration order and all tabs already built. The checks cover
 * block ids and the item count, tool and light rules, the mod tab's icon and order, the counts
 * added to vanilla tabs, repair ingredients, relative tier durability, and the registered effect.
 */
package net.mcreator.unitedheroesreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.unitedheroesreborn.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.Test;

class UnitedHeroesRebornModTest {
	static final StandInGame GAME = StandInGame.load();
	/**
	 * Both are GAME's own registry maps, so their key order is registration order and their size
	 * is the number registered.
	 */
	static final Map<ResourceLocation, Object> BLOCKS = GAME.registries.get(Registries.BLOCK), ITEMS = GAME.registries.get(Registries.ITEM);

	@Test
	void modLoadsBlocksAndItemsWithBlockItemsUnderTheBlockPath() {
		assertEquals("[caspylium_ore, caspylium_block, verdite_ore, verdite_block]", BLOCKS.keySet().stream().map(ResourceLocation::getPath).toList().toString());
		assertEquals(31, ITEMS.size());
		// For each block, the item registered under the same id must be exactly what the block
		// reports through asItem(), which is its block item.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).asItem()));
	}

	@Test
	void blocksNeedTheirToolAndBlockLight() {
		for (Object block : BLOCKS.values())
			assertTrue(((Block) block).properties.needsCorrectTool() && ((Block) block).getLightBlock(null, null, null) == 15);
		assertTrue(UnitedHeroesRebornModBlocks.CASPYLIUM_ORE.get().properties.destroyTime() > UnitedHeroesRebornModBlocks.VERDITE_ORE.get().properties.destroyTime());
	}

	@Test
	void modTabShowsEveryItemButItsIconOnceInOrder() {
		CreativeModeTab tab = UnitedHeroesRebornModTabs.TAB.get();
		assertEquals("United Heroes Reborn", GAME.names.get(tab));
		assertSame(UnitedHeroesRebornModItems.DNA.get(), tab.getIconItem().getItem());
		List<Object> expected = new ArrayList<>(ITEMS.values());
		// DNA is the icon and must be absent from the contents, while every other item appears
		// once, in item registry order.
		expected.remove(UnitedHeroesRebornModItems.DNA.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOthersNothing() {
		// Counts follow vanillaTabs order: building blocks 4, tools and utilities 10, combat 6,
		// food and drinks 0, ingredients 12.
		assertEquals("[4, 10, 6, 0, 12]", GAME.vanillaTabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList().toString());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnIngot() {
		ItemStack caspylium = new ItemStack(UnitedHeroesRebornModItems.CASPYLIUM_INGOT.get());
		// The tiers are read from the shovel and the axe because each of those tools reuses its
		// pickaxe's TOOL_TIER.
		Tier verditeTier = ((DiggerItem) UnitedHeroesRebornModItems.VERDITE_SHOVEL.get()).getTier(), caspyliumTier = ((DiggerItem) UnitedHeroesRebornModItems.CASPYLIUM_AXE.get()).getTier();
		assertTrue(verditeTier.getRepairIngredient().test(new ItemStack(UnitedHeroesRebornModItems.VERDITE_INGOT.get())) && caspyliumTier.getRepairIngredient().test(caspylium));
		// Verdite's 1800 uses must stay below caspylium's 2200.
		assertTrue(verditeTier.getUses() < caspyliumTier.getUses());
		// Only the four caspylium pieces may accept the caspylium ingot; this calls each
		// material's repair supplier.
		assertEquals(4, ITEMS.values().stream().filter(item -> item instanceof ArmorItem armor && armor.getMaterial().value().repairIngredient().get().test(caspylium)).count());
	}

	@Test
	void geneticMutationIsRegisteredAndResolves() {
		assertSame(GAME.registries.get(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("united_heroes_reborn", "geneticmutation")), UnitedHeroesRebornModMobEffects.GENETICMUTATION.get());
	}
}
