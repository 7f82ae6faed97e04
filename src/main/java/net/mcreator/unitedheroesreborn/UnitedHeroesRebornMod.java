/*
 * Mod entry point for the id united_heroes_reborn: the loader passes in the mod event bus, and the
 * constructor hands that bus to the REGISTRY of the block, item, creative-tab and mob-effect init
 * classes so their entries are attached to it.
 */
package net.mcreator.unitedheroesreborn;

import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModBlocks;
import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModItems;
import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModMobEffects;
import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("united_heroes_reborn")
public class UnitedHeroesRebornMod {
	public UnitedHeroesRebornMod(IEventBus modEventBus) {
		UnitedHeroesRebornModBlocks.REGISTRY.register(modEventBus);
		UnitedHeroesRebornModItems.REGISTRY.register(modEventBus);
		UnitedHeroesRebornModTabs.REGISTRY.register(modEventBus);
		UnitedHeroesRebornModMobEffects.REGISTRY.register(modEventBus);
	}
}
