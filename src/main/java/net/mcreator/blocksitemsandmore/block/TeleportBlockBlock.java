/*
 * Block that opens the teleport menu when a player uses it. On the server it passes a one-off
 * MenuProvider, titled "Teleport GUI", that builds a TeleportGUIMenu from the window id and
 * inventory. The block position rides along with the open request as extra data.
 */
package net.mcreator.blocksitemsandmore.block;

import net.mcreator.blocksitemsandmore.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TeleportBlockBlock extends Block {
	public TeleportBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; Forge then opens the matching screen on that player's client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Teleport GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TeleportGUIMenu(id, inventory);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing opens, so the use
		// counts as handled either way.
		return InteractionResult.SUCCESS;
	}
}
