/*
 * Cherry planks built exactly as B1PlanksBlock, adding nothing of their own.
 */
package net.mcreator.idkuwu.block;

public class CherryPlanksBlock extends B1PlanksBlock {
}
