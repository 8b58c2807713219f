/*
 * Entry point of the mod: the constructor builds the creative tab first and then hands each
 * deferred registry to the mod event bus, so the registry entries are created when registration
 * runs. It also owns the single network channel. addNetworkMessage gives each message type the
 * next index from a shared counter, so the order of calls fixes the ids that both sides must agree
 * on.
 */
package net.mcreator.blocksitemsandmore;

import java.util.function.*;

import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("blocks_items_and_more")
public class BlocksItemsAndMoreMod {
	public static final String MODID = "blocks_items_and_more";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept the other side only when it reports exactly the same version string
	 * as the one above.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BlocksItemsAndMoreMod() {
		// The tab must exist before BlocksItemsAndMoreModItems initializes (see its comment).
		BlocksItemsAndMoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksItemsAndMoreModBlocks.REGISTRY.register(bus);
		BlocksItemsAndMoreModItems.REGISTRY.register(bus);
		BlocksItemsAndMoreModEntities.REGISTRY.register(bus);
		BlocksItemsAndMoreModFeatures.REGISTRY.register(bus);
		BlocksItemsAndMoreModPotions.REGISTRY.register(bus);
		BlocksItemsAndMoreModFluids.REGISTRY.register(bus);
		BlocksItemsAndMoreModMenus.REGISTRY.register(bus);
		BlocksItemsAndMoreModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one on each call, so registering the same types in a
		// different order on one side would give them mismatched ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
