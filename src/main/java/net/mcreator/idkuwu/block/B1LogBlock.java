/*
 * Pillar block with 2 and 2 for m_60913_, like B1WoodBlock; the Cherry and Darkwood logs reuse it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class B1LogBlock extends RotatedPillarBlock {
	public B1LogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
