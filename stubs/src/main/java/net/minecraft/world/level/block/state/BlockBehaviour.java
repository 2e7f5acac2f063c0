// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.Shapes;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * The settings a block is built from. Each setter changes this object and returns it, so calls
	 * chain.
	 */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;
		// By default a state conducts redstone when its shape is the full block.
		private StatePredicate isRedstoneConductor = (state, level, pos) -> Shapes.block().equals(state.getShape(level, pos));
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private SoundType soundType = SoundType.STONE;
		private boolean ignitedByLava;
		private boolean forceSolidOn;
		private ResourceKey<Block> id;

		protected Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Replaces the default test, which here checks the outline shape where Minecraft checks
		 * the collision shape.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public StatePredicate getRedstoneConductor() {
			return isRedstoneConductor;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public boolean isIgnitedByLava() {
			return ignitedByLava;
		}

		public boolean isForceSolidOn() {
			return forceSolidOn;
		}

		public ResourceKey<Block> getId() {
			return id;
		}
	}
}
