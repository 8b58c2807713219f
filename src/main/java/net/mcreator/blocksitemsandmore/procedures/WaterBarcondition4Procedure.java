/*
 * Returns true only when the world's shared Water_Amount is exactly 4, so 0 to 3, 5 and 6 give
 * false.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarcondition4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 4) {
			return true;
		}
		return false;
	}
}
