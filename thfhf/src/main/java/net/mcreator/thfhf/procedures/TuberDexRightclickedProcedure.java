/*
 * A procedure whose execute method takes no arguments and performs no action when called.
 */
package net.mcreator.thfhf.procedures;

public class TuberDexRightclickedProcedure {
	public static void execute() {
	}
}
