/*
 * getLightBlock gives 0 for every state here, while the game works it out from each block's shape
 * and opacity.
 */
package net.minecraft.world.level.block.state;

/**
 * Stands in for the game's block behaviour: the strength a block was built with and the light it blocks.
 */
public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}
	}
}
