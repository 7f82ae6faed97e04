/*
 * Defines a stone-sounding ore block with hardness 12 and blast resistance about 15.16 that drops
 * only when mined with the correct tool and stops all light.
 */
package net.mcreator.unitedheroesreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaspyliumOreBlock extends Block {
	public CaspyliumOreBlock() {
		// BASEDRUM makes a note block placed on top of this ore play the bass drum sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 15.157166f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 means no light passes through, whatever the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
