// Stand-in for Minecraft 26.1's net.minecraft.server.MinecraftServer: the integrated server, its thread's task queue
// and what it builds at start.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.entity.FuelValues;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Commands commands;
	private final PotionBrewing potionBrewing;
	private final FuelValues fuelValues;
	private ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess, Commands commands, PotionBrewing potionBrewing, FuelValues fuelValues) {
		this.registryAccess = registryAccess;
		this.commands = commands;
		this.potionBrewing = potionBrewing;
		this.fuelValues = fuelValues;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		if (overworld == null)
			overworld = new ServerLevel(this);
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/**
	 * Queues the task for the server's thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Runs queued tasks, and those they queue, until none is left.
	 */
	public void runAllTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}
}
