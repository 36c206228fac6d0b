/*
 * Pillar block set up exactly like B1LogBlock; the Cherry and Darkwood wood blocks reuse it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class B1WoodBlock extends RotatedPillarBlock {
	public B1WoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
