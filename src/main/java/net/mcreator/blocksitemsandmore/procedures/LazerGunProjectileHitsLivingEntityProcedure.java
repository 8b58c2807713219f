/*
 * Takes no arguments and returns immediately without doing anything when invoked.
 */
package net.mcreator.blocksitemsandmore.procedures;

public class LazerGunProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
