/*
 * Cherry leaves: a B1LeavesBlock with no added behaviour or settings.
 */
package net.mcreator.idkuwu.block;

public class CherryLeavesBlock extends B1LeavesBlock {
}
