/*
 * A block given hardness and explosion resistance of 2 by strength(2f), which returns 15, the
 * largest light-blocking value, so light never passes through it.
 */
package net.mcreator.harryseducation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnesiumBlock extends Block {
	public MagnesiumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
