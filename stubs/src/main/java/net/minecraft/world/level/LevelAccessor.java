// Stand-in for Minecraft 26.1's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();

	boolean isClientSide();
}
