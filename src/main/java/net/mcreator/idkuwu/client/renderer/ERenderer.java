/*
 * Renders EEntity with the stock humanoid body model plus a humanoid armor layer, and gives every
 * instance one fixed skin from the idkuwu namespace.
 */
package net.mcreator.idkuwu.client.renderer;

import net.mcreator.idkuwu.entity.EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends HumanoidMobRenderer<EEntity, HumanoidModel<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// The body model is built from the context's part for ModelLayers.f_171162_; 0.5f is the
		// shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so all EEntity instances share this one skin.
	 */
	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		return new ResourceLocation("idkuwu:textures/entities/2021_08_07_wamuu-18601937.png");
	}
}
