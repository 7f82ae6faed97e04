/*
 * Defines a stone-sounding ore block with hardness 10.5 and blast resistance about 13.62 that
 * drops only when mined with the correct tool and stops all light.
 */
package net.mcreator.unitedheroesreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerditeOreBlock extends Block {
	public VerditeOreBlock() {
		// BASEDRUM makes a note block placed on top of this ore play the bass drum sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10.5f, 13.621485f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 means no light passes through, whatever the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
