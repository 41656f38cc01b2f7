/*
 * Declares one custom creative-inventory tab for the enchanting_realms namespace and places the
 * same mod blocks and items into four vanilla tabs. The tab is registered through a deferred
 * register, so its builder, icon and contents are suppliers that run only after blocks and items
 * exist. This is why every entry is read through get(). The handler below runs on the mod event
 * bus once for each tab whose contents are being assembled, and it picks an entry list by tab key.
 * The two lists are independent, so an entry must be added to each by hand to appear in both
 * places.
 */
package net.mcreator.enchantingrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantingRealmsModTabs {
	/**
	 * Collects the tab under the enchanting_realms namespace; nothing here takes effect until this
	 * register is attached to the mod event bus, and the entry then gets the id
	 * enchanting_realms:enchanting_realms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enchanting_realms");
	/**
	 * The title resolves from a language key at display time. The icon is a supplier so that
	 * BLUE_SHARD is looked up only when the tab is drawn; reading it eagerly while this field
	 * initialises would run before the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANTING_REALMS = REGISTRY.register("enchanting_realms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enchanting_realms.enchanting_realms")).icon(() -> new ItemStack(EnchantingRealmsModItems.BLUE_SHARD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the on-screen order in the tab, so new
						// entries go where they should appear. Blocks are shown through their
						// block item, so each listed block needs a registered item form. Vanilla's
						// display builder rejects the same item added twice to one tab.
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_WOOD.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
						tabData.accept(EnchantingRealmsModItems.ENCHANTED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModBlocks.ENCHANTED_PLANT.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_WOOD.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_PLANKS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.HEXED_PLANT.get().asItem());
						tabData.accept(EnchantingRealmsModItems.HEXED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_STAIRS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE_GATE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_STAIRS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_FENCE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_FENCE_GATE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_WOOD.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_PLANKS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_STAIRS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.BLUE_CRYSTAL_ORE.get().asItem());
						// BLUE_SHARD is also the tab icon, so removing it affects the icon
						// supplier as well as this entry.
						tabData.accept(EnchantingRealmsModItems.BLUE_SHARD.get());
						tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL.get());
						tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_HELMET.get());
						tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_CHESTPLATE.get());
						tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_LEGGINGS.get());
						tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_BOOTS.get());
						tabData.accept(EnchantingRealmsModBlocks.RED_CRYSTAL_ORE.get().asItem());
						tabData.accept(EnchantingRealmsModItems.RED_SHARD.get());
						tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL.get());
						tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_HELMET.get());
						tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_CHESTPLATE.get());
						tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_LEGGINGS.get());
						tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_BOOTS.get());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_ROSE.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_ROSE_BUSH.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICKS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.RED_BRICKS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_STAIR.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_WALL.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_STAIRS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_WALL.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_CRYSTAL_ORE.get().asItem());
						tabData.accept(EnchantingRealmsModItems.GREEN_SHARD.get());
						tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL.get());
						tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_HELMET.get());
						tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_CHESTPLATE.get());
						tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_LEGGINGS.get());
						tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_BOOTS.get());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICKS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_SLAB.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_STAIRS.get().asItem());
						tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_WALL.get().asItem());
						tabData.accept(EnchantingRealmsModItems.FAIRY_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModItems.HEX_FAIRY_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModItems.ROCK_GOLEM_SPAWN_EGG.get());
						tabData.accept(EnchantingRealmsModItems.IRON_RINGG.get());
						tabData.accept(EnchantingRealmsModItems.ENCHANTED_RING.get());
						tabData.accept(EnchantingRealmsModItems.OVERGROWN_ZOMBIE_SPAWN_EGG.get());
						// The lambda can run again whenever tab contents are rebuilt, such as
						// after the enabled feature set or operator setting changes, so it must
						// stay free of side effects.
						tabData.accept(EnchantingRealmsModItems.GOLD_RING.get());
					}).build());

	/**
	 * Called once per tab, vanilla or modded, while its contents are built. Each branch appends
	 * entries after the tab's existing items. Keys are compared with ==, which works because
	 * ResourceKey instances are interned, so each vanilla constant is the same object the event
	 * carries. A tab matching no branch, including this mod's own tab, receives nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receive the wood, plant, rose and ore blocks, and their order here
			// sets their order at the end of that tab.
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_WOOD.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.ENCHANTED_PLANT.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_WOOD.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.HEXED_PLANT.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.BLUE_CRYSTAL_ORE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.RED_CRYSTAL_ORE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_ROSE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_ROSE_BUSH.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_CRYSTAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Planks, stairs, slabs, fences, gates, bricks and walls go to building blocks;
			// PASTEL_GREEN_WOOD is also listed here, whereas the blue and red wood blocks are
			// placed in natural blocks above.
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_PLANKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_STAIRS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_BLUE_FENCE_GATE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_STAIRS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_FENCE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_RED_FENCE_GATE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_WOOD.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_PLANKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_STAIRS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.PASTEL_GREEN_FENCE_GATE.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.RED_BRICKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_STAIR.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.BLUE_BRICK_WALL.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_STAIRS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.RED_BRICK_WALL.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICKS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_SLAB.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_STAIRS.get().asItem());
			tabData.accept(EnchantingRealmsModBlocks.GREEN_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Shards, crystals and FAIRY_EXTRACT are the ingredients, and the armour sets are
			// routed to combat instead.
			tabData.accept(EnchantingRealmsModItems.BLUE_SHARD.get());
			tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL.get());
			tabData.accept(EnchantingRealmsModItems.RED_SHARD.get());
			tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_SHARD.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL.get());
			// FAIRY_EXTRACT is offered in both ingredients and combat but is not among the entries
			// of the mod's own tab above.
			tabData.accept(EnchantingRealmsModItems.FAIRY_EXTRACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each colour's four armour pieces stay together from helmet to boots, matching their
			// order in the mod's tab.
			tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_HELMET.get());
			tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_CHESTPLATE.get());
			tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_LEGGINGS.get());
			tabData.accept(EnchantingRealmsModItems.BLUE_CRYSTAL_A_BOOTS.get());
			tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_HELMET.get());
			tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_CHESTPLATE.get());
			tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_LEGGINGS.get());
			tabData.accept(EnchantingRealmsModItems.RED_CRYSTAL_A_BOOTS.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_HELMET.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_CHESTPLATE.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_LEGGINGS.get());
			tabData.accept(EnchantingRealmsModItems.GREEN_CRYSTAL_A_BOOTS.get());
			// Adding the same item to two different vanilla tabs is allowed, since the duplicate
			// check applies within a single tab.
			tabData.accept(EnchantingRealmsModItems.FAIRY_EXTRACT.get());
		}
	}
}
