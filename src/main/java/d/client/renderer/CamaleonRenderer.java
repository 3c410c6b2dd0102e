/*
 * Draws the chameleon mob with a fixed texture, a uniform size taken from the entity's age scale,
 * and a looping idle keyframe animation. extractRenderState is the hand-off point. It stores the
 * entity on the renderer for scale, and passes it to the nested model, whose setupAnim reads the
 * entity's animation state. Both later steps rely on that call having run first for the entity
 * being drawn.
 */
package d.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import d.client.model.ModelCamaleon;
import d.client.model.animations.CamaleonAnimation;
import d.entity.CamaleonEntity;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CamaleonRenderer extends MobRenderer<CamaleonEntity, LivingEntityRenderState, ModelCamaleon> {
	/**
	 * Holds the entity from the most recent extractRenderState call, and is null until then.
	 */
	private CamaleonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("manimalsmod:textures/entities/texturecharmaleonoriginal.png");

	public CamaleonRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass so that the idle animation can run; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCamaleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	public void extractRenderState(CamaleonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel _aem)
			_aem.setEntity(entity);
	}
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions stay fixed; an age scale of 0.5
		// draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCamaleon {
		private CamaleonEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when the
		 * animation is baked here.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(CamaleonAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// This is a zero-length, non-looping definition with no channels, so a failed bake
				// leaves the model unanimated instead of breaking construction.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CamaleonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from piling up across frames; the
			// idle pose is then applied before the superclass adds its own setup.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
