/*
 * Takes no arguments and does nothing, because the method body is empty.
 */
package net.mcreator.pluspack.procedures;

public class TimedOutEffectStartedappliedProcedure {
	public static void execute() {
	}
}
