/*
 * Registers one brewable potion, "mapel_syrup", that applies two built-in effects together.
 */
package net.mcreator.blocksitemsandmore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blocks_items_and_more");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. The amplifiers
	 * are 72 and 16, shown in game as levels 73 and 17; ambient is false and particles are
	 * visible.
	 */
	public static final RegistryObject<Potion> MAPEL_SYRUP = REGISTRY.register("mapel_syrup",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 72, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 16, false, true)));
}
