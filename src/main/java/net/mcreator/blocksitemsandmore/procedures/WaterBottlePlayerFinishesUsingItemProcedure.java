/*
 * Adds one to the world's shared Water_Amount and syncs it, but only while the value is 5 or
 * below: 5 becomes 6, 6 stays 6, and no bar condition matches 6.
 */
package net.mcreator.blocksitemsandmore.procedures;

import net.mcreator.blocksitemsandmore.network.BlocksItemsAndMoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		if (!(BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount > 5)) {
			BlocksItemsAndMoreModVariables.MapVariables.get(world).Water_Amount = BlocksItemsAndMoreModVariables.MapVariables
					.get(world).Water_Amount + 1;
			BlocksItemsAndMoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
