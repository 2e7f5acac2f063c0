// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum NoteBlockInstrument {
	/**
	 * This stub has four constants, far fewer than the game's enum.
	 */
	HARP, BASEDRUM, BASS, BANJO;

	public String getSerializedName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
