/*
 * Holds the single teleport menu type, built from TeleportGUIMenu's two-argument constructor. The
 * deferred register is handed that same instance, so TeleportGUIMenu can pass the field directly
 * to its superclass.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class BlocksItemsAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "blocks_items_and_more");
	/**
	 * Created at class init, not in a supplier, because BlocksItemsAndMoreModScreens binds the
	 * screen to this object itself.
	 */
	public static final MenuType<TeleportGUIMenu> TELEPORT_GUI = new MenuType<>(TeleportGUIMenu::new);

	static {
		REGISTRY.register("teleport_gui", () -> TELEPORT_GUI);
	}
}
