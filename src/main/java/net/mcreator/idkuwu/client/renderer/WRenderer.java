/*
 * Renders WEntity as a humanoid with an armor layer and then draws its skin a second time through
 * an EyesLayer, so the same texture is both the base skin and an overlay.
 */
package net.mcreator.idkuwu.client.renderer;

import net.mcreator.idkuwu.entity.WEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WRenderer extends HumanoidMobRenderer<WEntity, HumanoidModel<WEntity>> {
	public WRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added before the overlay, so layers run in this order: armor first,
		// then the eyes pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer draws the render type from m_5708_ over the model without world lighting; here
		// that render type is built from the full skin texture, so the whole body shows unlit.
		this.m_115326_(new EyesLayer<WEntity, HumanoidModel<WEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("idkuwu:textures/entities/2020_07_09_gyro-zeppeli---steel-ball-run-14785686_2.png"));
			}
		});
	}

	/**
	 * This base texture must match the overlay's path above; changing only one of them makes the
	 * two passes differ.
	 */
	@Override
	public ResourceLocation m_5478_(WEntity entity) {
		return new ResourceLocation("idkuwu:textures/entities/2020_07_09_gyro-zeppeli---steel-ball-run-14785686_2.png");
	}
}
