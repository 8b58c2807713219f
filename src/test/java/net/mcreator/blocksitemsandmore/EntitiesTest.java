/*
 * Exercises the mod's follower and lazer gun entities through the client level, server overworld
 * and player that ModTest sets up. One test uses the gun on each side and counts the entities it
 * spawns. The others build entities straight from their types and check health, riding and
 * registrations. The overworld entity list is shared by every test, so it must be cleared before
 * counting.
 */
package net.mcreator.blocksitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import net.mcreator.blocksitemsandmore.client.renderer.*;
import net.mcreator.blocksitemsandmore.entity.*;
import net.mcreator.blocksitemsandmore.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class EntitiesTest extends ModTest {
	@Test
	void lazerGunShootsOneProjectileFromTheServerOnly() {
		// The client level must stay empty, because projectiles may only come from the server-side
		// call.
		BlocksItemsAndMoreModItems.LAZER_GUN.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91073_.entities.isEmpty());
		// Other tests may have left entities in this shared list, and clearing it makes the count
		// below belong to this call alone.
		overworld.entities.clear();
		BlocksItemsAndMoreModItems.LAZER_GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, overworld.entities.size());
		assertSame(player, ((LazerGunEntity) overworld.entities.get(0)).m_37282_());
	}

	@Test
	void projectileHittingAnEntityHurtsIt() {
		FollowerEntity target = BlocksItemsAndMoreModEntities.FOLLOWER.get().m_20615_(overworld);
		BlocksItemsAndMoreModEntities.LAZER_GUN.get().m_20615_(overworld).hit(target);
		// LivingEntity starts every entity at 20 health, so any positive damage from the hit
		// passes.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void playerTouchingAFollowerRidesIt() {
		FollowerEntity follower = BlocksItemsAndMoreModEntities.FOLLOWER.get().m_20615_(overworld);
		// Entity's own m_6123_ is empty, so this passes only if the follower's handler makes the
		// player's m_20329_ store the follower, which m_20202_ then returns.
		follower.m_6123_(player);
		assertSame(follower, player.m_20202_());
	}

	@Test
	void followerHasItsEggAttributesAndRenderers() {
		assertSame(BlocksItemsAndMoreModEntities.FOLLOWER.get(), ((ForgeSpawnEggItem) BlocksItemsAndMoreModItems.FOLLOWER.get()).m_43228_(null));
		assertEquals(10, ModLoader.ATTRIBUTES.get(BlocksItemsAndMoreModEntities.FOLLOWER.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(BlocksItemsAndMoreModEntities.LAZER_GUN.get()));
		assertInstanceOf(FollowerRenderer.class, ModLoader.RENDERERS.get(BlocksItemsAndMoreModEntities.FOLLOWER.get()));
		assertNotNull(getClass().getResource("/assets/blocks_items_and_more/textures/entities/follower.png"));
	}
}
