// Stand-in for Minecraft 26.1's net.minecraft.core.SectionPos.
package net.minecraft.core;

public final class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}

	private SectionPos() {
	}
}
