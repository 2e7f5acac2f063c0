// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	protected final float leafParticleChance;

	/**
	 * Extends Block, not leaves: no distance or persistence.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}

	public float leafParticleChance() {
		return leafParticleChance;
	}
}
