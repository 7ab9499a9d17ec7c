/*
 * Defines a block that breaks instantly, because instabreak() zeroes its hardness and resistance,
 * while still blocking all light with the maximum value 15.
 */
package net.mcreator.harryseducation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithiumBlock extends Block {
	public LithiumBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
