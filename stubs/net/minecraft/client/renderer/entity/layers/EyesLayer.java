// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;

public abstract class EyesLayer<T, M> {
	/**
	 * Parent is ignored, unlike Minecraft.
	 */
	public EyesLayer(Object parent) {
	}

	public abstract RenderType m_5708_();
}
