/*
 * Plays the thfhf:babysfx sound at a position, either broadcast from the server or heard only
 * locally on the client.
 */
package net.mcreator.thfhf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player excludes no listener; the position is floored to a block and
				// played at that block's centre, so x 3.7 is heard at 3.5.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:babysfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:babysfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
