/*
 * Declares the mod's items as static DeferredItem entries in one DeferredRegister.Items under the
 * enchanting_realms namespace. Most entries come from two helpers that wrap a block from
 * EnchantingRealmsModBlocks in a placeable item under that block's own id. Spawn eggs are built
 * inline around an entity holder from EnchantingRealmsModEntities. Shards, crystals, armour
 * pieces, rings and the fairy extract use their item classes' no-argument constructors. Loading
 * the class only queues suppliers in field order; the items are built later, when the item
 * registry event fires, and the holders resolve only after that.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.item.BlueCrystalAItem;
import net.mcreator.enchantingrealms.item.BlueCrystalItem;
import net.mcreator.enchantingrealms.item.BlueShardItem;
import net.mcreator.enchantingrealms.item.EnchantedRingItem;
import net.mcreator.enchantingrealms.item.FairyExtractItem;
import net.mcreator.enchantingrealms.item.GoldRingItem;
import net.mcreator.enchantingrealms.item.GreenCrystalAItem;
import net.mcreator.enchantingrealms.item.GreenCrystalItem;
import net.mcreator.enchantingrealms.item.GreenShardItem;
import net.mcreator.enchantingrealms.item.IronRinggItem;
import net.mcreator.enchantingrealms.item.RedCrystalAItem;
import net.mcreator.enchantingrealms.item.RedCrystalItem;
import net.mcreator.enchantingrealms.item.RedShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantingRealmsModItems {
	/**
	 * Must stay the first field. The static initialisers below call REGISTRY.register while the
	 * class loads, including those that go through block() and doubleBlock(). Java runs them in
	 * source order, so a field placed above this one would see REGISTRY still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enchanting_realms");
	/**
	 * Registered under the block holder's path, so this item's id is whatever
	 * EnchantingRealmsModBlocks gave PASTEL_BLUE_WOOD, and renaming that block renames the item
	 * too.
	 */
	public static final DeferredItem<Item> PASTEL_BLUE_WOOD = block(EnchantingRealmsModBlocks.PASTEL_BLUE_WOOD);
	public static final DeferredItem<Item> PASTEL_BLUE_PLANKS = block(EnchantingRealmsModBlocks.PASTEL_BLUE_PLANKS);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved type, so the entity need
	 * not exist when this supplier is queued. The two ints are the egg's base and spot colours,
	 * and the item uses default properties.
	 */
	public static final DeferredItem<Item> ENCHANTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enchanted_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.ENCHANTED_ZOMBIE, -16737844, -6684673,
					new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_PLANT = block(EnchantingRealmsModBlocks.ENCHANTED_PLANT);
	public static final DeferredItem<Item> PASTEL_RED_WOOD = block(EnchantingRealmsModBlocks.PASTEL_RED_WOOD);
	public static final DeferredItem<Item> PASTEL_RED_PLANKS = block(EnchantingRealmsModBlocks.PASTEL_RED_PLANKS);
	public static final DeferredItem<Item> HEXED_PLANT = block(EnchantingRealmsModBlocks.HEXED_PLANT);
	public static final DeferredItem<Item> HEXED_ZOMBIE_SPAWN_EGG = REGISTRY.register("hexed_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.HEXED_ZOMBIE, -3407872, -16737844,
					new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.FROZEN_ZOMBIE, -16737844, -3082753,
					new Item.Properties()));
	public static final DeferredItem<Item> PASTEL_BLUE_STAIRS = block(EnchantingRealmsModBlocks.PASTEL_BLUE_STAIRS);
	public static final DeferredItem<Item> PASTEL_BLUE_SLAB = block(EnchantingRealmsModBlocks.PASTEL_BLUE_SLAB);
	public static final DeferredItem<Item> PASTEL_BLUE_FENCE = block(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE);
	public static final DeferredItem<Item> PASTEL_BLUE_FENCE_GATE = block(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> PASTEL_RED_STAIRS = block(EnchantingRealmsModBlocks.PASTEL_RED_STAIRS);
	public static final DeferredItem<Item> PASTEL_RED_SLAB = block(EnchantingRealmsModBlocks.PASTEL_RED_SLAB);
	public static final DeferredItem<Item> PASTEL_RED_FENCE = block(EnchantingRealmsModBlocks.PASTEL_RED_FENCE);
	public static final DeferredItem<Item> PASTEL_RED_FENCE_GATE = block(EnchantingRealmsModBlocks.PASTEL_RED_FENCE_GATE);
	public static final DeferredItem<Item> PASTEL_GREEN_WOOD = block(EnchantingRealmsModBlocks.PASTEL_GREEN_WOOD);
	public static final DeferredItem<Item> PASTEL_GREEN_PLANKS = block(EnchantingRealmsModBlocks.PASTEL_GREEN_PLANKS);
	public static final DeferredItem<Item> PASTEL_GREEN_STAIRS = block(EnchantingRealmsModBlocks.PASTEL_GREEN_STAIRS);
	public static final DeferredItem<Item> PASTEL_GREEN_SLAB = block(EnchantingRealmsModBlocks.PASTEL_GREEN_SLAB);
	public static final DeferredItem<Item> PASTEL_GREEN_FENCE = block(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE);
	public static final DeferredItem<Item> PASTEL_GREEN_FENCE_GATE = block(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_CRYSTAL_ORE = block(EnchantingRealmsModBlocks.BLUE_CRYSTAL_ORE);
	/**
	 * The method reference is the supplier, so BlueShardItem is constructed only when the item
	 * registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> BLUE_SHARD = REGISTRY.register("blue_shard", BlueShardItem::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalItem::new);
	/**
	 * Each armour piece is a separate nested class of BlueCrystalAItem registered under its own
	 * id; the red and green sets below follow the same four-id pattern. Each id must be unique
	 * within REGISTRY, or registration fails.
	 */
	public static final DeferredItem<Item> BLUE_CRYSTAL_A_HELMET = REGISTRY.register("blue_crystal_a_helmet",
			BlueCrystalAItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_A_CHESTPLATE = REGISTRY.register("blue_crystal_a_chestplate",
			BlueCrystalAItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_A_LEGGINGS = REGISTRY.register("blue_crystal_a_leggings",
			BlueCrystalAItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_A_BOOTS = REGISTRY.register("blue_crystal_a_boots",
			BlueCrystalAItem.Boots::new);
	public static final DeferredItem<Item> RED_CRYSTAL_ORE = block(EnchantingRealmsModBlocks.RED_CRYSTAL_ORE);
	public static final DeferredItem<Item> RED_SHARD = REGISTRY.register("red_shard", RedShardItem::new);
	public static final DeferredItem<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalItem::new);
	public static final DeferredItem<Item> RED_CRYSTAL_A_HELMET = REGISTRY.register("red_crystal_a_helmet",
			RedCrystalAItem.Helmet::new);
	public static final DeferredItem<Item> RED_CRYSTAL_A_CHESTPLATE = REGISTRY.register("red_crystal_a_chestplate",
			RedCrystalAItem.Chestplate::new);
	public static final DeferredItem<Item> RED_CRYSTAL_A_LEGGINGS = REGISTRY.register("red_crystal_a_leggings",
			RedCrystalAItem.Leggings::new);
	public static final DeferredItem<Item> RED_CRYSTAL_A_BOOTS = REGISTRY.register("red_crystal_a_boots", RedCrystalAItem.Boots::new);
	public static final DeferredItem<Item> GREEN_ROSE = block(EnchantingRealmsModBlocks.GREEN_ROSE);
	/**
	 * Uses doubleBlock instead of block, so the bush gets the item class for two-high blocks
	 * rather than a plain BlockItem; it is the only entry here that does.
	 */
	public static final DeferredItem<Item> GREEN_ROSE_BUSH = doubleBlock(EnchantingRealmsModBlocks.GREEN_ROSE_BUSH);
	public static final DeferredItem<Item> BLUE_BRICKS = block(EnchantingRealmsModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS = block(EnchantingRealmsModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(EnchantingRealmsModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_STAIR = block(EnchantingRealmsModBlocks.BLUE_BRICK_STAIR);
	public static final DeferredItem<Item> BLUE_BRICK_WALL = block(EnchantingRealmsModBlocks.BLUE_BRICK_WALL);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(EnchantingRealmsModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(EnchantingRealmsModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(EnchantingRealmsModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_CRYSTAL_ORE = block(EnchantingRealmsModBlocks.GREEN_CRYSTAL_ORE);
	public static final DeferredItem<Item> GREEN_SHARD = REGISTRY.register("green_shard", GreenShardItem::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalItem::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL_A_HELMET = REGISTRY.register("green_crystal_a_helmet",
			GreenCrystalAItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL_A_CHESTPLATE = REGISTRY.register("green_crystal_a_chestplate",
			GreenCrystalAItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL_A_LEGGINGS = REGISTRY.register("green_crystal_a_leggings",
			GreenCrystalAItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL_A_BOOTS = REGISTRY.register("green_crystal_a_boots",
			GreenCrystalAItem.Boots::new);
	public static final DeferredItem<Item> GREEN_BRICKS = block(EnchantingRealmsModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(EnchantingRealmsModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(EnchantingRealmsModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICK_WALL = block(EnchantingRealmsModBlocks.GREEN_BRICK_WALL);
	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.FAIRY, -26113, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> FAIRY_EXTRACT = REGISTRY.register("fairy_extract", FairyExtractItem::new);
	public static final DeferredItem<Item> HEX_FAIRY_SPAWN_EGG = REGISTRY.register("hex_fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.HEX_FAIRY, -3407872, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.ROCK_GOLEM, -10066330, -13421773, new Item.Properties()));
	/**
	 * The registered path is iron_ringg exactly as written, so anything that looks this item up by
	 * id must use that spelling.
	 */
	public static final DeferredItem<Item> IRON_RINGG = REGISTRY.register("iron_ringg", IronRinggItem::new);
	public static final DeferredItem<Item> ENCHANTED_RING = REGISTRY.register("enchanted_ring", EnchantedRingItem::new);
	public static final DeferredItem<Item> OVERGROWN_ZOMBIE_SPAWN_EGG = REGISTRY.register("overgrown_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnchantingRealmsModEntities.OVERGROWN_ZOMBIE, -16738048, -10027162,
					new Item.Properties()));
	/**
	 * Last registration in the class. New entries can go anywhere below REGISTRY, but the helpers
	 * must be reached only through field initialisers that run after it.
	 */
	public static final DeferredItem<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);

	/**
	 * Builds a plain BlockItem for a registered block, taking the item id from the block holder's
	 * id path so no name is repeated. For example, a block whose id is
	 * enchanting_realms:red_bricks would give the item id red_bricks in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the Block exists only after block
		// registration; calling it directly during class loading would fail because the holder is
		// not yet bound. getId() is usable earlier because the id is fixed when the block is
		// queued.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), including the lazy get(), but wraps the block in DoubleHighBlockItem. This
	 * vanilla item class is for blocks two cells tall and clears the cell above before placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
