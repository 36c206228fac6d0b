/*
 * Plain block on Material.f_76320_ with 2 and 3 for m_60913_; the Cherry and Darkwood planks
 * inherit it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class B1PlanksBlock extends Block {
	public B1PlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
