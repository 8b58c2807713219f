/*
 * Base for the mod tests: loads the mod once before each test class, then keeps the server's
 * overworld and player in static fields that all of that class's tests share.
 */
package net.mcreator.blocksitemsandmore;

import org.junit.jupiter.api.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;

abstract class ModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BlocksItemsAndMoreMod.class);
		overworld = ModLoader.server.m_129783_();
		player = ModLoader.server.player;
	}

	static void renderFrame() {
		minecraft.drawn.clear();
		minecraft.renderFrame();
	}
}
