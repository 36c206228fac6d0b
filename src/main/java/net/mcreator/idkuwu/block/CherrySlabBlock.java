/*
 * Cherry slab that reuses B1SlabBlock's material and m_60913_ values.
 */
package net.mcreator.idkuwu.block;

public class CherrySlabBlock extends B1SlabBlock {
}
