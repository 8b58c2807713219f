/*
 * Returns true only when the world's shared Water_Amount is exactly 1; with the checks for 0 and 2
 * to 5, each value matches one check at most.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarconditon1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 1) {
			return true;
		}
		return false;
	}
}
