/*
 * Block on ABlock's material with 3 and 3 for m_60913_, inherited by AlternatesteelOreBlock.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AoreOreBlock extends Block {
	public AoreOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
