// Stand-in for the game and its loader.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;
import net.mcreator.unitedheroesreborn.UnitedHeroesRebornMod;
import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> vanillaTabs = new LinkedHashMap<>();
	public final Map<Object, String> names = new HashMap<>();

	public static StandInGame load() {
		StandInGame game = new StandInGame();
		Map<String, String> english = new Gson().fromJson(new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/united_heroes_reborn/lang/en_us.json")), Map.class);
		IEventBus bus = BusBuilder.builder().build();
		new UnitedHeroesRebornMod(bus);
		bus.register(UnitedHeroesRebornModTabs.class);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, game.registries.get(key)));
			game.registries.get(key).forEach((id, value) -> game.names.put(value, english.get(value instanceof CreativeModeTab tab ? tab.getDisplayName().key()
					: (value instanceof Block || value instanceof BlockItem ? "block." : value instanceof Item ? "item." : "effect.") + id.toString().replace(':', '.'))));
		}
		// Tabs are filled once with empty parameters, where Minecraft rebuilds them when feature
		// flags or permissions change.
		for (Object tab : game.registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
			// Each vanilla tab holds only what event listeners add, where in Minecraft the vanilla
			// items are there too.
			game.vanillaTabs.put(key, CreativeModeTab.builder().displayItems((parameters, output) -> bus.post(new BuildCreativeModeTabContentsEvent(key, output))));
			game.vanillaTabs.get(key).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		return game;
	}

	String contents(CreativeModeTab tab) {
		return tab.getDisplayItems().size() + " entries " + tab.getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList();
	}

	String describe(Object value) {
		if (value instanceof Block block)
			return block.properties + ", light blocked " + block.getLightBlock(null, null, null);
		if (value instanceof Item item)
			return item.properties.maxDamage() > 0 ? item.properties.toString() : "";
		if (value instanceof MobEffect effect)
			return effect.category + ", colour #" + Integer.toHexString(effect.color & 0xFFFFFF);
		return "icon " + names.get(((CreativeModeTab) value).getIconItem().getItem()) + ", " + contents((CreativeModeTab) value);
	}

	public static void main(String[] args) {
		StandInGame game = load();
		game.registries.forEach((key, entries) -> {
			System.out.println(key.location().getPath() + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + " \"" + game.names.get(value) + "\" " + game.describe(value)));
		});
		System.out.println("added to the vanilla creative tabs:");
		game.vanillaTabs.forEach((key, tab) -> System.out.println("  " + key.location().getPath() + ": " + game.contents(tab)));
	}
}
