/*
 * Reuses AoreBlockBlock unchanged, so it takes that block's material and m_60913_ values.
 */
package net.mcreator.idkuwu.block;

public class AlternatesteelBlockBlock extends AoreBlockBlock {
}
