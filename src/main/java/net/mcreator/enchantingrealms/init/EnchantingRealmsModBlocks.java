/*
 * Declares the blocks of the enchanting_realms namespace as deferred registry entries, so no block
 * object is built when this class loads. The single REGISTRY collects one registration per
 * constant field, and the framework calls each stored constructor reference during its block
 * registration event. Each DeferredBlock handle lets code name a block before it exists and fetch
 * the instance with get() once registration has run. Calling get() before that point fails,
 * because the handle is not yet bound to a registered block.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.block.BlueBrickSlabBlock;
import net.mcreator.enchantingrealms.block.BlueBrickStairBlock;
import net.mcreator.enchantingrealms.block.BlueBrickWallBlock;
import net.mcreator.enchantingrealms.block.BlueBricksBlock;
import net.mcreator.enchantingrealms.block.BlueCrystalOreBlock;
import net.mcreator.enchantingrealms.block.EnchantedPlantBlock;
import net.mcreator.enchantingrealms.block.GreenBrickSlabBlock;
import net.mcreator.enchantingrealms.block.GreenBrickStairsBlock;
import net.mcreator.enchantingrealms.block.GreenBrickWallBlock;
import net.mcreator.enchantingrealms.block.GreenBricksBlock;
import net.mcreator.enchantingrealms.block.GreenCrystalOreBlock;
import net.mcreator.enchantingrealms.block.GreenRoseBlock;
import net.mcreator.enchantingrealms.block.GreenRoseBushBlock;
import net.mcreator.enchantingrealms.block.HexedPlantBlock;
import net.mcreator.enchantingrealms.block.PastelBlueFenceBlock;
import net.mcreator.enchantingrealms.block.PastelBlueFenceGateBlock;
import net.mcreator.enchantingrealms.block.PastelBluePlanksBlock;
import net.mcreator.enchantingrealms.block.PastelBlueSlabBlock;
import net.mcreator.enchantingrealms.block.PastelBlueStairsBlock;
import net.mcreator.enchantingrealms.block.PastelBlueWoodBlock;
import net.mcreator.enchantingrealms.block.PastelGreenFenceBlock;
import net.mcreator.enchantingrealms.block.PastelGreenFenceGateBlock;
import net.mcreator.enchantingrealms.block.PastelGreenPlanksBlock;
import net.mcreator.enchantingrealms.block.PastelGreenSlabBlock;
import net.mcreator.enchantingrealms.block.PastelGreenStairsBlock;
import net.mcreator.enchantingrealms.block.PastelGreenWoodBlock;
import net.mcreator.enchantingrealms.block.PastelRedFenceBlock;
import net.mcreator.enchantingrealms.block.PastelRedFenceGateBlock;
import net.mcreator.enchantingrealms.block.PastelRedPlanksBlock;
import net.mcreator.enchantingrealms.block.PastelRedSlabBlock;
import net.mcreator.enchantingrealms.block.PastelRedStairsBlock;
import net.mcreator.enchantingrealms.block.PastelRedWoodBlock;
import net.mcreator.enchantingrealms.block.RedBrickSlabBlock;
import net.mcreator.enchantingrealms.block.RedBrickStairsBlock;
import net.mcreator.enchantingrealms.block.RedBrickWallBlock;
import net.mcreator.enchantingrealms.block.RedBricksBlock;
import net.mcreator.enchantingrealms.block.RedCrystalOreBlock;
import net.mcreator.enchantingrealms.block.TerrasPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; all state lives in REGISTRY and the handles
 * it returns.
 */
public class EnchantingRealmsModBlocks {

	/**
	 * Declared first because static fields initialize top to bottom, and every entry below calls
	 * register on it; the compiler rejects a forward reference to REGISTRY by simple name. The
	 * string is the namespace, so each entry's path becomes an id of the form
	 * enchanting_realms:path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enchanting_realms");
	/**
	 * Example: this entry becomes the block id enchanting_realms:terras_portal.
	 * TerrasPortalBlock::new is only stored here and is invoked later, when the registry event
	 * runs. Paths must be valid lowercase resource-location text, and registering the same path
	 * twice in this register throws at class load.
	 */
	public static final DeferredBlock<Block> TERRAS_PORTAL = REGISTRY.register("terras_portal", TerrasPortalBlock::new);
	/**
	 * Each pastel wood colour gets the same set of shapes: wood, planks, stairs, slab, fence and
	 * fence gate. Each shape has its own block class and id. The sets for blue, red and green are
	 * spread over several runs of fields rather than kept together.
	 */
	public static final DeferredBlock<Block> PASTEL_BLUE_WOOD = REGISTRY.register("pastel_blue_wood", PastelBlueWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_PLANKS = REGISTRY.register("pastel_blue_planks", PastelBluePlanksBlock::new);
	/**
	 * Plants sit between the wood entries. The declared position of a field has no effect on which
	 * block its handle resolves to, since lookup is by id.
	 */
	public static final DeferredBlock<Block> ENCHANTED_PLANT = REGISTRY.register("enchanted_plant", EnchantedPlantBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_WOOD = REGISTRY.register("pastel_red_wood", PastelRedWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_PLANKS = REGISTRY.register("pastel_red_planks", PastelRedPlanksBlock::new);
	public static final DeferredBlock<Block> HEXED_PLANT = REGISTRY.register("hexed_plant", HexedPlantBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_STAIRS = REGISTRY.register("pastel_blue_stairs", PastelBlueStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_SLAB = REGISTRY.register("pastel_blue_slab", PastelBlueSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_FENCE = REGISTRY.register("pastel_blue_fence", PastelBlueFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_FENCE_GATE = REGISTRY.register("pastel_blue_fence_gate", PastelBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_STAIRS = REGISTRY.register("pastel_red_stairs", PastelRedStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_SLAB = REGISTRY.register("pastel_red_slab", PastelRedSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_FENCE = REGISTRY.register("pastel_red_fence", PastelRedFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_FENCE_GATE = REGISTRY.register("pastel_red_fence_gate", PastelRedFenceGateBlock::new);
	/**
	 * Green repeats the blue and red pattern in one run. Ids follow the same colour_shape form,
	 * for example enchanting_realms:pastel_green_fence_gate.
	 */
	public static final DeferredBlock<Block> PASTEL_GREEN_WOOD = REGISTRY.register("pastel_green_wood", PastelGreenWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_PLANKS = REGISTRY.register("pastel_green_planks", PastelGreenPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_STAIRS = REGISTRY.register("pastel_green_stairs", PastelGreenStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_SLAB = REGISTRY.register("pastel_green_slab", PastelGreenSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_FENCE = REGISTRY.register("pastel_green_fence", PastelGreenFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_FENCE_GATE = REGISTRY.register("pastel_green_fence_gate", PastelGreenFenceGateBlock::new);
	/**
	 * Crystal ores are split across the list: blue and red here, green further down. Each is still
	 * reached only through its own handle and id.
	 */
	public static final DeferredBlock<Block> BLUE_CRYSTAL_ORE = REGISTRY.register("blue_crystal_ore", BlueCrystalOreBlock::new);
	public static final DeferredBlock<Block> RED_CRYSTAL_ORE = REGISTRY.register("red_crystal_ore", RedCrystalOreBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE_BUSH = REGISTRY.register("green_rose_bush", GreenRoseBushBlock::new);
	/**
	 * Each brick colour has bricks, slab, stairs and wall. Ids are taken verbatim from these
	 * strings, so the blue stairs id is the singular blue_brick_stair while red and green use
	 * brick_stairs. Models, loot tables and tags keyed by id must use that exact spelling.
	 */
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", BlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_STAIR = REGISTRY.register("blue_brick_stair", BlueBrickStairBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", BlueBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);
	/**
	 * The green ore and the green brick set are declared last. Fields can be appended here without
	 * disturbing earlier handles, because each registration is independent of the others' order.
	 */
	public static final DeferredBlock<Block> GREEN_CRYSTAL_ORE = REGISTRY.register("green_crystal_ore", GreenCrystalOreBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", GreenBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", GreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", GreenBrickWallBlock::new);
}
