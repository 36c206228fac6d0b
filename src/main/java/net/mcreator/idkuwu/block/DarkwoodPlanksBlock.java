/*
 * Darkwood planks: a B1PlanksBlock with nothing added or overridden.
 */
package net.mcreator.idkuwu.block;

public class DarkwoodPlanksBlock extends B1PlanksBlock {
}
