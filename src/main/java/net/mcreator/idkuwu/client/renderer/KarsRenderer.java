/*
 * Renders KarsEntity as a humanoid with an armor layer and a single fixed skin texture, built the
 * same way as the other humanoid renderers here.
 */
package net.mcreator.idkuwu.client.renderer;

import net.mcreator.idkuwu.entity.KarsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KarsRenderer extends HumanoidMobRenderer<KarsEntity, HumanoidModel<KarsEntity>> {
	public KarsRenderer(EntityRendererProvider.Context context) {
		// Body model comes from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, one per armor model layer (f_171164_
		// and f_171165_).
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KarsEntity entity) {
		return new ResourceLocation("idkuwu:textures/entities/kars_2.png");
	}
}
