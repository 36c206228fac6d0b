/*
 * Plain block on Material.f_76278_ with 1.5 and 6 passed to m_60913_.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ABlock extends Block {
	public ABlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
