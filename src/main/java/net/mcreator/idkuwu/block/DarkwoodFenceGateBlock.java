/*
 * Darkwood fence gate: B1FenceGateBlock's settings with no changes.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodFenceGateBlock extends B1FenceGateBlock {
}
