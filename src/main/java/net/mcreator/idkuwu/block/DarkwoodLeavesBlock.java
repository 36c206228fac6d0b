/*
 * Darkwood leaves that reuse B1LeavesBlock without any added behaviour.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodLeavesBlock extends B1LeavesBlock {
}
