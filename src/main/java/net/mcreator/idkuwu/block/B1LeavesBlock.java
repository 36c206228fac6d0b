/*
 * Leaves on Material.f_76274_ with 0.2 and 0.2 for m_60913_; the Cherry and Darkwood leaves reuse
 * it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class B1LeavesBlock extends LeavesBlock {
	public B1LeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
