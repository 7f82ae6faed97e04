// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));
}
