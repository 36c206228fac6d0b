/*
 * Copies B1StairsBlock's setup but bases the stairs on CHERRY_PLANKS, so it extends StairBlock
 * directly; the lookup stays lazy.
 */
package net.mcreator.idkuwu.block;

import net.mcreator.idkuwu.init.IdkuwuModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CherryStairsBlock extends StairBlock {
	public CherryStairsBlock() {
		super(() -> IdkuwuModBlocks.CHERRY_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
