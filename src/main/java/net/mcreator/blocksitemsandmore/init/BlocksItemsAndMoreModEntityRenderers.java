/*
 * Binds a renderer factory to each of the mod's two entity types when Forge collects entity
 * renderers on the client.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.client.renderer.FollowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlocksItemsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() returns them;
		// LAZER_GUN reuses the vanilla ThrownItemRenderer, while FOLLOWER uses the mod's own
		// FollowerRenderer.
		event.registerEntityRenderer(BlocksItemsAndMoreModEntities.LAZER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksItemsAndMoreModEntities.FOLLOWER.get(), FollowerRenderer::new);
	}
}
