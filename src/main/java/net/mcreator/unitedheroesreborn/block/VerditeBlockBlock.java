/*
 * Defines a metal-sounding block with hardness 10.5 and blast resistance about 13.62 that drops
 * nothing unless it is mined with the correct tool.
 */
package net.mcreator.unitedheroesreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerditeBlockBlock extends Block {
	public VerditeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10.5f, 13.621f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returning 15, the maximum light level, makes the block absorb all light that reaches
	 * it, whatever its shape or render type.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
