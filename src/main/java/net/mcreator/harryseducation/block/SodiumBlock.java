/*
 * Defines a block that breaks instantly, since instabreak() zeroes its hardness and resistance,
 * and is fully opaque to light at the maximum value 15.
 */
package net.mcreator.harryseducation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumBlock extends Block {
	public SodiumBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
