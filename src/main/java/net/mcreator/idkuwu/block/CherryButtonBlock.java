/*
 * Cherry button, identical to B1ButtonBlock in material and m_60913_ values.
 */
package net.mcreator.idkuwu.block;

public class CherryButtonBlock extends B1ButtonBlock {
}
