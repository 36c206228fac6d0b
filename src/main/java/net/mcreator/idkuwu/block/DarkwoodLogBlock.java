/*
 * Darkwood log that takes B1LogBlock's material and values unchanged.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodLogBlock extends B1LogBlock {
}
