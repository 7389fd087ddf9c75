// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTick) {
		renderState.ageScale = entity.getAgeScale();
	}

	public abstract Identifier getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	public void render(S renderState, PoseStack poseStack) {
		// Here render only calls scale; Minecraft's also draws the model and its layers.
		scale(renderState, poseStack);
	}
}
