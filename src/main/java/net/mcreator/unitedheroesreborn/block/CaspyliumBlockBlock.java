/*
 * Defines a metal-sounding block with hardness 12 and blast resistance about 15.16 that drops
 * nothing unless it is mined with the correct tool.
 */
package net.mcreator.unitedheroesreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaspyliumBlockBlock extends Block {
	public CaspyliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 15.157f).requiresCorrectToolForDrops());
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
