// Stand-in for Minecraft 26.1's net.minecraft.world.ContainerListener.
package net.minecraft.world;

@FunctionalInterface
public interface ContainerListener {
	void containerChanged(Container container);
}
