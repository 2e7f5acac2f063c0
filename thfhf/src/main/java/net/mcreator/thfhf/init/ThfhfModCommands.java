/*
 * Hooks SummonAllYoutubersCommand into Fabric's command registration event, so its register method
 * receives the dispatcher, build context and environment each time the event fires, not once at
 * load.
 */
package net.mcreator.thfhf.init;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.thfhf.command.SummonAllYoutubersCommand;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ThfhfModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext,
				Commands.CommandSelection environment) -> SummonAllYoutubersCommand.register(dispatcher, commandBuildContext, environment));
	}
}
