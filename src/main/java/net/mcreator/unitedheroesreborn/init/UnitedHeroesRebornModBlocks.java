/*
 * Creates the mod's block registry under the united_heroes_reborn namespace and declares four
 * blocks. Each block is built by its constructor only when registration runs.
 */
package net.mcreator.unitedheroesreborn.init;

import net.mcreator.unitedheroesreborn.block.CaspyliumBlockBlock;
import net.mcreator.unitedheroesreborn.block.CaspyliumOreBlock;
import net.mcreator.unitedheroesreborn.block.VerditeBlockBlock;
import net.mcreator.unitedheroesreborn.block.VerditeOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnitedHeroesRebornModBlocks {
	/**
	 * Nothing is registered until REGISTRY is added to the mod event bus, and calling get() on any
	 * holder below before registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("united_heroes_reborn");
	/**
	 * Each name becomes the registry path, for example united_heroes_reborn:caspylium_ore, and the
	 * items class reuses that path for the matching block item.
	 */
	public static final DeferredBlock<Block> CASPYLIUM_ORE = REGISTRY.register("caspylium_ore", CaspyliumOreBlock::new);
	public static final DeferredBlock<Block> CASPYLIUM_BLOCK = REGISTRY.register("caspylium_block", CaspyliumBlockBlock::new);
	public static final DeferredBlock<Block> VERDITE_ORE = REGISTRY.register("verdite_ore", VerditeOreBlock::new);
	public static final DeferredBlock<Block> VERDITE_BLOCK = REGISTRY.register("verdite_block", VerditeBlockBlock::new);

}
