// Stand-in for Minecraft 26.1's net.minecraft.commands.CommandBuildContext.
package net.minecraft.commands;

public class CommandBuildContext {
	public CommandBuildContext() {
	}
}
