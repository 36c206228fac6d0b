/*
 * Darkwood button with B1ButtonBlock's material and m_60913_ values unchanged.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodButtonBlock extends B1ButtonBlock {
}
