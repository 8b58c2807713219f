/*
 * Renders FollowerEntity with a stock humanoid model built from a vanilla model layer. Every
 * follower gets the same texture, whose location is created anew on each lookup.
 */
package net.mcreator.blocksitemsandmore.client.renderer;

import net.mcreator.blocksitemsandmore.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FollowerRenderer extends HumanoidMobRenderer<FollowerEntity, HumanoidModel<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		return new ResourceLocation("blocks_items_and_more:textures/entities/follower.png");
	}
}
