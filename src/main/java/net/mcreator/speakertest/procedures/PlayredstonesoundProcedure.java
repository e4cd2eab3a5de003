/*
 * Its static execute takes no arguments and does nothing.
 */
package net.mcreator.speakertest.procedures;

public class PlayredstonesoundProcedure {
	public static void execute() {
	}
}
