/*
 * Darkwood slab with B1SlabBlock's material and m_60913_ values unchanged.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodSlabBlock extends B1SlabBlock {
}
