// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");

	private final String name;

	/**
	 * Only a name; no volume, pitch or sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
