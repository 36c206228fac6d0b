/*
 * Button on Material.f_76320_ with 0.5 and 0.5 for m_60913_; the Cherry and Darkwood buttons
 * inherit it.
 */
package net.mcreator.idkuwu.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class B1ButtonBlock extends WoodButtonBlock {
	public B1ButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
