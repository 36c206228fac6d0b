/*
 * Reuses AoreOreBlock unchanged, with its material and its 3 and 3 values.
 */
package net.mcreator.idkuwu.block;

public class AlternatesteelOreBlock extends AoreOreBlock {
}
