/*
 * Slab with the planks' material and 2 and 3 m_60913_ values; the Cherry and Darkwood slabs reuse
 * it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class B1SlabBlock extends SlabBlock {
	public B1SlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
