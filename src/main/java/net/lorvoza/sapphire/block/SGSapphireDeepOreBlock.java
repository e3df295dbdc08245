/*
 * Defines a solid block that plays the base-drum note, makes gravel sounds, drops nothing unless
 * mined with the proper tool, and lets no light through.
 */
package net.lorvoza.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SGSapphireDeepOreBlock extends Block {
	public SGSapphireDeepOreBlock() {
		// Hardness 9 sets how long mining takes and blast resistance 18 sets how well it
		// withstands explosions; requiresCorrectToolForDrops makes hand or wrong-tool breaking
		// yield no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(9f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block absorb all light passing through
		// it.
		return 15;
	}
}
