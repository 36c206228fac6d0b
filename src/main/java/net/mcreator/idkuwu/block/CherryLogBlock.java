/*
 * Cherry log that keeps B1LogBlock's material and m_60913_ values.
 */
package net.mcreator.idkuwu.block;

public class CherryLogBlock extends B1LogBlock {
}
