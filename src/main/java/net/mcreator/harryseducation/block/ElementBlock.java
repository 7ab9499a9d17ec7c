/*
 * Defines a block that breaks instantly, with hardness 0, yet resists explosions at strength 10,
 * and blocks all light through its maximum value of 15.
 */
package net.mcreator.harryseducation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElementBlock extends Block {
	public ElementBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
