/*
 * Renders S1Entity with the stock humanoid body model, an armor layer and one fixed skin, built
 * the same way as ERenderer and KarsRenderer.
 */
package net.mcreator.idkuwu.client.renderer;

import net.mcreator.idkuwu.entity.S1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class S1Renderer extends HumanoidMobRenderer<S1Entity, HumanoidModel<S1Entity>> {
	public S1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models rather than the body model, one for
		// each armor model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture for every S1Entity, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(S1Entity entity) {
		return new ResourceLocation("idkuwu:textures/entities/kars-jojo-s-bizarre-adventure-alt-on-planetminecraft-com_-_copy.png");
	}
}
