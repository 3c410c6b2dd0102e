/*
 * Draws the grizzly bear mob with one fixed texture and no animation wrapper, scaled uniformly by
 * the entity's age scale. extractRenderState stores the entity so that scale can read it, so scale
 * depends on that call having run first.
 */
package d.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import d.client.model.Modelgrizzly_bear;
import d.entity.GrizzlyBearEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, LivingEntityRenderState, Modelgrizzly_bear> {
	/**
	 * Holds the last entity passed to extractRenderState, and is null before the first call.
	 */
	private GrizzlyBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("manimalsmod:textures/entities/oso.png");

	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrizzly_bear(context.bakeLayer(Modelgrizzly_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	public void extractRenderState(GrizzlyBearEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is the same on every axis, so an age scale of 1.0 leaves the model at its
		// built size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
