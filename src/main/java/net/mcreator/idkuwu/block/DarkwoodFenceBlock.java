/*
 * Darkwood fence that inherits every setting of B1FenceBlock as it is.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodFenceBlock extends B1FenceBlock {
}
