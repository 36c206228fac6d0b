/*
 * Darkwood pressure plate that keeps B1PressurePlateBlock's sensitivity and settings.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodPressurePlateBlock extends B1PressurePlateBlock {
}
