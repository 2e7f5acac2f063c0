// Stand-in for Minecraft 26.1's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/**
	 * Stores the value given, while the game derives it.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
