/*
 * A client renderer for the queen. It reuses the plain living-entity render state, lets the parent
 * alone fill that state, and answers every state with one fixed texture.
 */
package net.mcreator.arachnidascendancy.client.renderer;

import net.mcreator.arachnidascendancy.entity.SpiderQueenEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the spider queen with the vanilla spider model and a texture of its own.
 */
public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * The test resolves this as
	 * /assets/arachnid_ascendancy/textures/entities/spiderqueentexture.png on the classpath, so a
	 * renamed file must be renamed here too.
	 */
	private final Identifier entityTexture = Identifier.parse("arachnid_ascendancy:textures/entities/spiderqueentexture.png");

	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so the queen keeps the spider's shape;
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderQueenEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Adds nothing to the parent, so the state carries only what the parent fills in.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}
}
