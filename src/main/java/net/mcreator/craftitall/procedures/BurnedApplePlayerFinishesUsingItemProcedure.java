/*
 * Static hook called from BurnedAppleItem; execute takes no input and performs no action.
 */
package net.mcreator.craftitall.procedures;

public class BurnedApplePlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
