/*
 * Returns true only when the world's shared Water_Amount is exactly 2, so 0, 1 and 3 upward give
 * false.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarcondition2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 2) {
			return true;
		}
		return false;
	}
}
