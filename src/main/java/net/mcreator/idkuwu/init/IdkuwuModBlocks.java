/*
 * Declares every block of the idkuwu mod through one Forge DeferredRegister. Each field keeps a
 * lazy handle whose supplier builds its block only when the block registry event runs, after
 * REGISTRY has been attached to the mod event bus. Other code reaches the blocks through these
 * handles. The blocks come as two ore and storage-block pairs and three wood sets with matching
 * entries.
 */
package net.mcreator.idkuwu.init;

import net.mcreator.idkuwu.block.ABlock;
import net.mcreator.idkuwu.block.AlternatesteelBlockBlock;
import net.mcreator.idkuwu.block.AlternatesteelOreBlock;
import net.mcreator.idkuwu.block.AoreBlockBlock;
import net.mcreator.idkuwu.block.AoreOreBlock;
import net.mcreator.idkuwu.block.B1ButtonBlock;
import net.mcreator.idkuwu.block.B1FenceBlock;
import net.mcreator.idkuwu.block.B1FenceGateBlock;
import net.mcreator.idkuwu.block.B1LeavesBlock;
import net.mcreator.idkuwu.block.B1LogBlock;
import net.mcreator.idkuwu.block.B1PlanksBlock;
import net.mcreator.idkuwu.block.B1PressurePlateBlock;
import net.mcreator.idkuwu.block.B1SlabBlock;
import net.mcreator.idkuwu.block.B1StairsBlock;
import net.mcreator.idkuwu.block.B1WoodBlock;
import net.mcreator.idkuwu.block.CherryButtonBlock;
import net.mcreator.idkuwu.block.CherryFenceBlock;
import net.mcreator.idkuwu.block.CherryFenceGateBlock;
import net.mcreator.idkuwu.block.CherryLeavesBlock;
import net.mcreator.idkuwu.block.CherryLogBlock;
import net.mcreator.idkuwu.block.CherryPlanksBlock;
import net.mcreator.idkuwu.block.CherryPressurePlateBlock;
import net.mcreator.idkuwu.block.CherrySlabBlock;
import net.mcreator.idkuwu.block.CherryStairsBlock;
import net.mcreator.idkuwu.block.CherryWoodBlock;
import net.mcreator.idkuwu.block.DarkwoodButtonBlock;
import net.mcreator.idkuwu.block.DarkwoodFenceBlock;
import net.mcreator.idkuwu.block.DarkwoodFenceGateBlock;
import net.mcreator.idkuwu.block.DarkwoodLeavesBlock;
import net.mcreator.idkuwu.block.DarkwoodLogBlock;
import net.mcreator.idkuwu.block.DarkwoodPlanksBlock;
import net.mcreator.idkuwu.block.DarkwoodPressurePlateBlock;
import net.mcreator.idkuwu.block.DarkwoodSlabBlock;
import net.mcreator.idkuwu.block.DarkwoodStairsBlock;
import net.mcreator.idkuwu.block.DarkwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkuwuModBlocks {
	/**
	 * Every supplier below is held here under the idkuwu namespace; calling get() on any field
	 * before the block registry event has run throws, because the handle is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idkuwu");
	/**
	 * The string, not the field name, is the id worlds and asset files look up: this one becomes
	 * idkuwu:a, and renaming it orphans any block already saved under the old id.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	/**
	 * The ore shares the path aore_ore with the ore feature in IdkuwuModFeatures. They live in
	 * different registries (blocks and features), so the two ids do not clash.
	 */
	public static final RegistryObject<Block> AORE_ORE = REGISTRY.register("aore_ore", () -> new AoreOreBlock());
	public static final RegistryObject<Block> AORE_BLOCK = REGISTRY.register("aore_block", () -> new AoreBlockBlock());
	/**
	 * Wood set B1: ids split the digit off with underscores, so B_1_WOOD maps to idkuwu:b_1_wood.
	 * Each supplier builds a new block object once, when the register runs it.
	 */
	public static final RegistryObject<Block> B_1_WOOD = REGISTRY.register("b_1_wood", () -> new B1WoodBlock());
	public static final RegistryObject<Block> B_1_LOG = REGISTRY.register("b_1_log", () -> new B1LogBlock());
	public static final RegistryObject<Block> B_1_PLANKS = REGISTRY.register("b_1_planks", () -> new B1PlanksBlock());
	/**
	 * Leaves, stairs, slab, fence, gate, plate and button are each their own block with their own
	 * id. The lambdas take no arguments, so any tie to the planks block is set inside those block
	 * classes.
	 */
	public static final RegistryObject<Block> B_1_LEAVES = REGISTRY.register("b_1_leaves", () -> new B1LeavesBlock());
	public static final RegistryObject<Block> B_1_STAIRS = REGISTRY.register("b_1_stairs", () -> new B1StairsBlock());
	public static final RegistryObject<Block> B_1_SLAB = REGISTRY.register("b_1_slab", () -> new B1SlabBlock());
	public static final RegistryObject<Block> B_1_FENCE = REGISTRY.register("b_1_fence", () -> new B1FenceBlock());
	public static final RegistryObject<Block> B_1_FENCE_GATE = REGISTRY.register("b_1_fence_gate", () -> new B1FenceGateBlock());
	public static final RegistryObject<Block> B_1_PRESSURE_PLATE = REGISTRY.register("b_1_pressure_plate", () -> new B1PressurePlateBlock());
	public static final RegistryObject<Block> B_1_BUTTON = REGISTRY.register("b_1_button", () -> new B1ButtonBlock());
	/**
	 * Second ore pair; its ore path also appears in the feature register, again in a separate
	 * registry.
	 */
	public static final RegistryObject<Block> ALTERNATESTEEL_ORE = REGISTRY.register("alternatesteel_ore", () -> new AlternatesteelOreBlock());
	public static final RegistryObject<Block> ALTERNATESTEEL_BLOCK = REGISTRY.register("alternatesteel_block", () -> new AlternatesteelBlockBlock());
	/**
	 * Cherry and darkwood repeat the B1 layout with the same ten kinds of entry. Every id must
	 * stay distinct within this register, since registering the same name twice fails during
	 * registration.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * Each darkwood id is prefixed darkwood_, so these never collide with the cherry or b_1
	 * entries of the same kind.
	 */
	public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", () -> new DarkwoodWoodBlock());
	public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", () -> new DarkwoodFenceGateBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", () -> new DarkwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", () -> new DarkwoodButtonBlock());
}
