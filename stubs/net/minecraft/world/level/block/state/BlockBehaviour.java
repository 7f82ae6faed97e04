// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed 0 with its arguments ignored, where Minecraft derives the value from the block state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public record Properties(float destroyTime, float explosionResistance, SoundType soundType, boolean needsCorrectTool) {
		public static Properties of() {
			return new Properties(0, 0, SoundType.STONE, false);
		}

		public Properties sound(SoundType soundType) {
			return new Properties(destroyTime, explosionResistance, soundType, needsCorrectTool);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance, soundType, needsCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(destroyTime, explosionResistance, soundType, true);
		}

		/**
		 * Ignores the instrument, which Minecraft stores.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
