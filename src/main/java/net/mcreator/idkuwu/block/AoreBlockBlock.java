/*
 * Block on Material.f_76279_ with 5 and 6 for m_60913_; AlternatesteelBlockBlock inherits both
 * settings.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AoreBlockBlock extends Block {
	public AoreBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
