/*
 * Cherry pressure plate that inherits B1PressurePlateBlock's sensitivity and settings.
 */
package net.mcreator.idkuwu.block;

public class CherryPressurePlateBlock extends B1PressurePlateBlock {
}
