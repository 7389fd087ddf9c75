/*
 * Draws the mini spider entity on the client with the vanilla spider model and its own texture,
 * shrunk to half size. The superclass fills each frame's render state, and the scale hook then
 * resizes the pose before the model is drawn.
 */
package net.mcreator.arachnidascendancy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnidascendancy.entity.MiniSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MiniSpiderRenderer extends MobRenderer<MiniSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("arachnid_ascendancy:textures/entities/minispidertexture.png");

	public MiniSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius, half the 0.5f used by the full-size spider renderers, so the
		// shadow matches the halved model.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiniSpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Scales all three axes by the same factor, so the spider keeps its proportions; a model
		// two blocks wide is drawn one block wide.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
