/*
 * Draws the ice ball projectile as a plain baked model with one fixed texture, not through
 * GeckoLib. The model is built once per renderer and reused for every ice ball drawn.
 */
package net.mcreator.castlecrashers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.castlecrashers.client.model.Modeliceball;
import net.mcreator.castlecrashers.entity.IceBallProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceBallProjectileRenderer extends EntityRenderer<IceBallProjectileEntity> {
	/**
	 * Every ice ball uses this single texture, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("castlecrashers:textures/entities/ice_ball.png");
	private final Modeliceball<IceBallProjectileEntity> model;

	public IceBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model parts from the layer registered under the model's LAYER_LOCATION, so
		// that layer must be registered before this renderer is created.
		model = new Modeliceball<>(context.m_174023_(Modeliceball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceBallProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a vertex buffer for the model's render type over the texture returned below. No
		// pose transform is applied, so the model is drawn at the entity origin with the given
		// pose.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Draws with no hurt overlay and white colour factors, so the texture shows untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The parent call comes after the model and handles the inherited extras, such as the name
		// tag.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceBallProjectileEntity entity) {
		return texture;
	}
}
