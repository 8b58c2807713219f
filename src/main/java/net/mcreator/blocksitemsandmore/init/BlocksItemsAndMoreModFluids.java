/*
 * Registers two fluids, each as a separate source entry and flowing entry, and on the client
 * limits all four entries to a single render type. The suppliers create the HealingLiqudFluid and
 * MapelSyrupLiquidFluid variants only when Forge fills the fluid registry. The client handler then
 * reads them with get(), which depends on that registration having happened first.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.fluid.HealingLiqudFluid;
import net.mcreator.blocksitemsandmore.fluid.MapelSyrupLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blocks_items_and_more");
	/**
	 * Source and flowing forms are distinct registry entries. Each flowing entry takes its own
	 * name, the source name prefixed with "flowing_", and gets its own render-layer call below.
	 */
	public static final RegistryObject<Fluid> HEALING_LIQUD = REGISTRY.register("healing_liqud", () -> new HealingLiqudFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HEALING_LIQUD = REGISTRY.register("flowing_healing_liqud", () -> new HealingLiqudFluid.Flowing());
	public static final RegistryObject<Fluid> MAPEL_SYRUP_LIQUID = REGISTRY.register("mapel_syrup_liquid", () -> new MapelSyrupLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAPEL_SYRUP_LIQUID = REGISTRY.register("flowing_mapel_syrup_liquid", () -> new MapelSyrupLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a render type only when it is the same instance that
			// RenderType.m_110466_() returns, since == compares by identity, so each fluid is
			// assigned to that one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(HEALING_LIQUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALING_LIQUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAPEL_SYRUP_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAPEL_SYRUP_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
