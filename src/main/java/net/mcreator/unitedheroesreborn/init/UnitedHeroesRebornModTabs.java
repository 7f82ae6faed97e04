/*
 * Builds the mod's own creative tab and also adds selected mod items to four vanilla creative
 * tabs. The mod's tab is a registry entry created lazily through REGISTRY, and its contents lambda
 * runs whenever the game builds that tab's contents. The class is subscribed to the mod event bus,
 * so buildTabContentsVanilla is called for every tab being filled and chooses what to add by
 * comparing that tab's key.
 */
package net.mcreator.unitedheroesreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnitedHeroesRebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "united_heroes_reborn");
	/**
	 * The title is a translation key, so the displayed name depends on the client's language. The
	 * icon supplier delays DNA.get() until the icon is needed, which is after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.united_heroes_reborn.tab")).icon(() -> new ItemStack((ItemLike) UnitedHeroesRebornModItems.DNA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The list holds every item from
				// the items class except DNA, which is only the icon. Accepting the same item
				// twice here makes the vanilla display builder throw.
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_INGOT.get());
				// Blocks are added through asItem(), which yields the BlockItem that the items
				// class registers for each block through its block() helper.
				tabData.accept(UnitedHeroesRebornModBlocks.CASPYLIUM_ORE.get().asItem());
				tabData.accept(UnitedHeroesRebornModBlocks.CASPYLIUM_BLOCK.get().asItem());
				tabData.accept(UnitedHeroesRebornModItems.RAW_CASPYLIUM.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_ROD.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_INGOT.get());
				tabData.accept(UnitedHeroesRebornModBlocks.VERDITE_ORE.get().asItem());
				tabData.accept(UnitedHeroesRebornModBlocks.VERDITE_BLOCK.get().asItem());
				tabData.accept(UnitedHeroesRebornModItems.RAW_VERDITE.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_ROD.get());
				tabData.accept(UnitedHeroesRebornModItems.SERUM_COMPOUND.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_DUST.get());
				tabData.accept(UnitedHeroesRebornModItems.UNPROCESED_SERUM_COMPOUND.get());
				tabData.accept(UnitedHeroesRebornModItems.NETHERITE_ROD.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_PICKAXE.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_AXE.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_SHOVEL.get());
				tabData.accept(UnitedHeroesRebornModItems.VERDITE_HOE.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_PICKAXE.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_AXE.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_SHOVEL.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_HOE.get());
				tabData.accept(UnitedHeroesRebornModItems.SYRINGE.get());
				tabData.accept(UnitedHeroesRebornModItems.BASIC_SERUM_SYRINGE.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_DUST.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_HELMET.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_LEGGINGS.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_BOOTS.get());
				tabData.accept(UnitedHeroesRebornModItems.CASPYLIUM_UPGRADE.get());
			}).build());

	/**
	 * Runs once for each creative tab being built, including this mod's own tab. Only the four
	 * vanilla keys below match, so the mod's tab gets nothing extra. DNA is added to no vanilla
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == is enough, and each tab key
		// matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receive twelve entries: the ingots, raw ores, rods, dusts, both serum
			// compounds and the upgrade item.
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_INGOT.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.RAW_CASPYLIUM.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_ROD.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_INGOT.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.RAW_VERDITE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_ROD.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.SERUM_COMPOUND.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_DUST.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.UNPROCESED_SERUM_COMPOUND.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.NETHERITE_ROD.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_DUST.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receives both ores and both storage blocks, each as its block item.
			tabData.accept(((Block) UnitedHeroesRebornModBlocks.CASPYLIUM_ORE.get()).asItem());
			tabData.accept(((Block) UnitedHeroesRebornModBlocks.CASPYLIUM_BLOCK.get()).asItem());
			tabData.accept(((Block) UnitedHeroesRebornModBlocks.VERDITE_ORE.get()).asItem());
			tabData.accept(((Block) UnitedHeroesRebornModBlocks.VERDITE_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// All eight tools go here, and the two syringes follow them.
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_PICKAXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_AXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_SHOVEL.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_HOE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_PICKAXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_AXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_SHOVEL.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_HOE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.SYRINGE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.BASIC_SERUM_SYRINGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both axes are added here as well as to tools, so they show in two vanilla tabs. The
			// armour pieces appear only here.
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.VERDITE_AXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_AXE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_HELMET.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) UnitedHeroesRebornModItems.CASPYLIUM_ARMOR_BOOTS.get());
		}
	}
}
