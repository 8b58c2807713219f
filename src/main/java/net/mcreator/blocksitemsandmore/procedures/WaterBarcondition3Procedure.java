/*
 * Returns true only when the world's shared Water_Amount is exactly 3, so every other value,
 * including 6, gives false.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarcondition3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount == 3) {
			return true;
		}
		return false;
	}
}
