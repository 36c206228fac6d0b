/*
 * Pressure plate using Sensitivity.EVERYTHING on Material.f_76320_ with 0.5 and 0.5 for m_60913_;
 * the Cherry and Darkwood plates inherit it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class B1PressurePlateBlock extends PressurePlateBlock {
	public B1PressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
