/*
 * Draws the stone spider entity on the client with the vanilla spider model and one fixed texture.
 * The game builds the renderer from a context, fills a plain living-entity render state each frame
 * through the superclass, and then asks for a texture that never depends on that state.
 */
package net.mcreator.arachnidascendancy.client.renderer;

import net.mcreator.arachnidascendancy.entity.StoneSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StoneSpiderRenderer extends MobRenderer<StoneSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("arachnid_ascendancy:textures/entities/stonespidertexture.png");

	public StoneSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer, so this mob shares the standard spider shape; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneSpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}
}
