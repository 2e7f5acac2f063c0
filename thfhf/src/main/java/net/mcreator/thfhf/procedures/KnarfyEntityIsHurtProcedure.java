/*
 * Procedure whose execute method has no body and no effect.
 */
package net.mcreator.thfhf.procedures;

public class KnarfyEntityIsHurtProcedure {
	public static void execute() {
	}
}
