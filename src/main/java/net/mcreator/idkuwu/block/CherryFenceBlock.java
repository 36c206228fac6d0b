/*
 * Cherry fence that inherits all of B1FenceBlock's settings unchanged.
 */
package net.mcreator.idkuwu.block;

public class CherryFenceBlock extends B1FenceBlock {
}
