/*
 * Returns true only when the world's shared Water_Amount is exactly 0; any other value, including
 * 6, yields false.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EmptyWaterBarConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 0) {
			return true;
		}
		return false;
	}
}
