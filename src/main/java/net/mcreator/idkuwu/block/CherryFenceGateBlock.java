/*
 * Cherry fence gate that takes B1FenceGateBlock's settings without changes.
 */
package net.mcreator.idkuwu.block;

public class CherryFenceGateBlock extends B1FenceGateBlock {
}
