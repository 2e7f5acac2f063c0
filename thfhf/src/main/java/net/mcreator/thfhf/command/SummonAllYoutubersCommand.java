/*
 * Registers the summonallyoutubers command, which runs SummonalltubersProcedure in the caller's
 * level at the caller's exact position.
 */
package net.mcreator.thfhf.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.thfhf.procedures.SummonalltubersProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class SummonAllYoutubersCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// Permission level 4 is the highest operator level, so any source below it cannot run the
		// command.
		dispatcher.register(Commands.literal("summonallyoutubers").requires(s -> s.hasPermission(4)).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			SummonalltubersProcedure.execute(source.getLevel(), source.getPosition().x(), source.getPosition().y(), source.getPosition().z());
			// Returns 0 in every case, whatever the procedure did.
			return 0;
		}));
	}
}
