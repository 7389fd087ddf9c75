/*
 * Draws the spider minion entity on the client with the vanilla spider model and its own texture,
 * sized by the age scale held in the render state. The superclass extraction fills that state each
 * frame, and the scale hook reads it before the model is drawn.
 */
package net.mcreator.arachnidascendancy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnidascendancy.entity.SpiderMinionEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SpiderMinionRenderer extends MobRenderer<SpiderMinionEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("arachnid_ascendancy:textures/entities/spiderminiontexture.png");

	public SpiderMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderMinionEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Applies the same ageScale on each axis, so the shape keeps its proportions; a state
		// holding 1 leaves the size unchanged, while 0.5 draws the model at half size.
		poseStack.scale(livingEntityRenderState.ageScale, livingEntityRenderState.ageScale, livingEntityRenderState.ageScale);
	}
}
