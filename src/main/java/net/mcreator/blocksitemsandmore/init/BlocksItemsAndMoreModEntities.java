/*
 * Declares the mod's two entity types through a deferred register, and supplies FOLLOWER's
 * attributes when Forge asks for them on the mod bus. Each builder is turned into its type only
 * inside the registry supplier, with the registry name as its id.
 */
package net.mcreator.blocksitemsandmore.init;

import net.mcreator.blocksitemsandmore.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksItemsAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blocks_items_and_more");
	public static final RegistryObject<EntityType<LazerGunEntity>> LAZER_GUN = register("lazer_gun",
			EntityType.Builder.<LazerGunEntity>m_20704_(LazerGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FOLLOWER is a PathfinderMob and needs an attribute set; the builder from
		// createAttributes is finished here and tied to that type.
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
	}
}
