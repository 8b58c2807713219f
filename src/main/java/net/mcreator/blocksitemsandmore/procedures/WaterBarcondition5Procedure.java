/*
 * Returns true only when the world's shared Water_Amount is exactly 5; the reachable value 6 still
 * gives false here.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarcondition5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 5) {
			return true;
		}
		return false;
	}
}
