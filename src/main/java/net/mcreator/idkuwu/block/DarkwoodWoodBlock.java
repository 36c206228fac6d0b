/*
 * Darkwood wood block: a B1WoodBlock with nothing added or overridden.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodWoodBlock extends B1WoodBlock {
}
