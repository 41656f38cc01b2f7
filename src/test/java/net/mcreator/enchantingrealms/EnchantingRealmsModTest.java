/*
 * Checks the loaded mod end to end. @BeforeAll calls Host.load once, then tests send text commands
 * such as tab, setblock, give, summon and effect through Host.run, mostly via run, and match the
 * reports against expected text. Some checks read registered objects directly instead. The
 * expected strings pin exact counts, order, stats, colours and texture paths, so changing a block,
 * item, mob, effect or tab entry means updating the matching string here.
 */
package net.mcreator.enchantingrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantingrealms.client.model.Modelwoodgolem;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModBlocks;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModCuriosRenderers;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModEntities;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModItems;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModMobEffects;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModPotions;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class EnchantingRealmsModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Adds the mod namespace after one space, so run("give", "gold_ring") sends "give
	 * enchanting_realms:gold_ring". An id like "hexed_effect 1" keeps its amplifier after the id.
	 */
	private static String run(String command, String id) throws Exception {
		return Host.run(command + " enchanting_realms:" + id);
	}

	/**
	 * Uses a substring match, so reports may carry extra text; the message supplier prints the
	 * whole report only on failure.
	 */
	private static void assertContains(String expected, String actual) {
		assertTrue(actual.contains(expected), () -> "expected " + expected + " in " + actual);
	}

	@Test
	void loadingRegistersEveryHolder() throws Exception {
		// Runs after @BeforeAll has already loaded, so a second load must still return exactly
		// these counts.
		assertEquals("Loaded enchanting_realms: sound_event 0, mob_effect 2, block 38, entity_type 9, item 66, potion 2, creative_mode_tab 1", Host.load());
		// Reads each public field of the init classes statically. Only DeferredHolder values are
		// checked, each must resolve to non-null, and the field name is the failure message.
		for (Class<?> registry : List.of(EnchantingRealmsModBlocks.class, EnchantingRealmsModItems.class, EnchantingRealmsModEntities.class, EnchantingRealmsModMobEffects.class, EnchantingRealmsModPotions.class,
				EnchantingRealmsModTabs.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	@Test
	void modTabListsItsEntriesInOrder() throws Exception {
		List<String> lines = run("tab", "enchanting_realms").lines().toList();
		assertEquals("enchanting_realms:enchanting_realms: \"Enchanting Realms\", icon enchanting_realms:blue_shard", lines.get(0));
		assertEquals(66, lines.size());
		// subList(1, 4) takes entries 1 to 3; List.toString's ", " plus the two-space indent gives
		// the three spaces seen.
		assertEquals("[  enchanting_realms:pastel_blue_wood,   enchanting_realms:pastel_blue_planks,   enchanting_realms:enchanted_zombie_spawn_egg]", lines.subList(1, 4).toString());
		assertEquals("  enchanting_realms:gold_ring", lines.get(65));
	}

	@Test
	void vanillaTabsGetTheModsEntries() throws Exception {
		// After the header is skipped and the prefix stripped, the whole natural_blocks list must
		// equal these nine ids in this order.
		assertEquals(List.of("pastel_blue_wood", "enchanted_plant", "pastel_red_wood", "hexed_plant", "blue_crystal_ore", "red_crystal_ore", "green_rose", "green_rose_bush", "green_crystal_ore"),
				Host.run("tab minecraft:natural_blocks").lines().skip(1).map(line -> line.replace("  enchanting_realms:", "")).toList());
		// Each string packs tab, line count, and first and last mod entry. For example,
		// "ingredients 8 blue_shard fairy_extract" expects the header and 7 entries running from
		// blue_shard to fairy_extract.
		for (String tab : List.of("building_blocks 29 pastel_blue_planks green_brick_wall", "ingredients 8 blue_shard fairy_extract", "combat 14 blue_crystal_a_helmet fairy_extract")) {
			String[] expected = tab.split(" ");
			List<String> lines = Host.run("tab minecraft:" + expected[0]).lines().toList();
			assertEquals(List.of(expected[1], "  enchanting_realms:" + expected[2], "  enchanting_realms:" + expected[3]), List.of("" + lines.size(), lines.get(1), lines.get(lines.size() - 1)));
		}
	}

	@Test
	void blocks() throws Exception {
		for (String id : List.of("blue_bricks", "red_bricks", "green_bricks", "pastel_red_wood", "pastel_green_planks"))
			assertContains("blocks light 15", run("setblock", id));
		for (String id : List.of("blue_brick_stair", "red_brick_stairs", "green_brick_stairs"))
			assertContains("explosion resistance 6.0", run("setblock", id));
		for (String id : List.of("pastel_blue_stairs", "pastel_red_stairs", "pastel_green_stairs"))
			assertContains("explosion resistance 10.0", run("setblock", id));
		for (String id : List.of("blue_crystal_ore", "red_crystal_ore", "green_crystal_ore"))
			assertContains("hardness 3.5, explosion resistance 3.0, blocks light 15, needs the right tool", run("setblock", id));
		// Each flower's first stew entry must be the listed effect with duration 100, and
		// assertInstanceOf fails if the block is not a FlowerBlock.
		assertEquals(List.of(List.of(EnchantingRealmsModMobEffects.ENCHANTED_EFFECT.get(), 100), List.of(EnchantingRealmsModMobEffects.HEXED_EFFECT.get(), 100), List.of(MobEffects.NIGHT_VISION.value(), 100)),
				List.of(EnchantingRealmsModBlocks.ENCHANTED_PLANT, EnchantingRealmsModBlocks.HEXED_PLANT, EnchantingRealmsModBlocks.GREEN_ROSE).stream()
						.map(block -> assertInstanceOf(FlowerBlock.class, block.get()).getSuspiciousEffects().get(0)).map(stew -> List.of(stew.effect().value(), stew.duration())).toList());
		assertContains("places enchanting_realms:green_rose_bush, two blocks tall", run("give", "green_rose_bush"));
		assertContains("TerrasPortalBlock, hardness -1.0, explosion resistance 3600000.0, blocks light 0, drops without a tool, map colour NONE, sound STONE, no item", run("setblock", "terras_portal"));
		// Handing the portal block, which reports no item, to a tab output must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().build().output().accept(EnchantingRealmsModBlocks.TERRAS_PORTAL.get()));
	}

	@Test
	void items() throws Exception {
		// The id comes from the piece text: "LEGGINGS, defence 5" gives blue_crystal_a_leggings,
		// which is expected with defence 5 and repair by blue_crystal.
		for (String colour : List.of("blue", "red", "green"))
			for (String piece : List.of("HELMET, defence 2", "CHESTPLATE, defence 6", "LEGGINGS, defence 5", "BOOTS, defence 2"))
				assertContains(piece + ", repaired with [enchanting_realms:" + colour + "_crystal]", run("give", colour + "_crystal_a_" + piece.split(",")[0].toLowerCase()));
		for (String ring : List.of("iron_ringg", "enchanted_ring", "gold_ring"))
			assertTrue(run("give", ring).matches("(?s).*stacks to 1,.*curio, in slot tags: curios:ring\n"), ring);
		assertContains("stacks to 64, EPIC", run("give", "fairy_extract"));
	}

	@Test
	void spawnEggsAndMobs() throws Exception {
		for (String mob : List.of("enchanted_zombie", "hexed_zombie", "frozen_zombie", "overgrown_zombie", "fairy", "hex_fairy", "rock_golem"))
			assertContains("spawns enchanting_realms:" + mob + ",", run("give", mob + "_spawn_egg"));
		for (String zombie : List.of("EnchantedZombie", "HexedZombie", "FrozenZombie", "OvergrownZombie"))
			assertContains(zombie + "Entity, MONSTER, 0.6 x 1.95, max_health 20.0, movement_speed 0.23, attack_damage 3.0", run("summon", zombie.replaceAll("(.)Z", "$1_z").toLowerCase()));
		assertContains("FairyEntity, CREATURE, 0.35 x 0.6, max_health 20.0, movement_speed 0.1, attack_damage 2.0", run("summon", "fairy"));
		assertContains("HexFairyEntity, MONSTER, 0.4 x 0.8, max_health 14.0, movement_speed 0.7, attack_damage 4.0", run("summon", "hex_fairy"));
		assertContains("RockGolemEntity, MISC, 1.4 x 2.7, max_health 100.0, movement_speed 0.25, attack_damage 15.0", run("summon", "rock_golem"));
		assertContains("IceBulletEntity, MISC, 0.25 x 0.25", run("summon", "ice_bullet"));
		assertContains("MagicExtractEntity, MISC, 0.25 x 0.25", run("summon", "magic_extract"));
	}

	@Test
	void renderersAndModels() throws Exception {
		for (String mob : List.of("enchanted_zombie", "hexed_zombie", "frozen_zombie", "fairy", "hex_fairy", "rock_golem"))
			assertContains("texture enchanting_realms:textures/entities/" + mob + ".png (on the class path)", run("summon", mob));
		// Checked apart because its texture, green_zombie.png, is not named after its id.
		assertContains("OvergrownZombieRenderer, texture enchanting_realms:textures/entities/green_zombie.png (on the class path)", run("summon", "overgrown_zombie"));
		assertContains("ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png (missing), shows minecraft:snowball", run("summon", "ice_bullet"));
		assertContains("ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png (missing), shows enchanting_realms:fairy_extract", run("summon", "magic_extract"));
		// Host.RENDERERS is keyed by entity type; the rock golem's renderer must be a MobRenderer
		// with a Modelwoodgolem model.
		assertInstanceOf(Modelwoodgolem.class, ((MobRenderer<?, ?>) Host.RENDERERS.get(EnchantingRealmsModEntities.ROCK_GOLEM.get())).getModel());
		assertEquals(List.of(Dist.CLIENT), List.of(EnchantingRealmsModCuriosRenderers.class.getAnnotation(EventBusSubscriber.class).value()));
	}

	@Test
	void mobEffectsLowerSpeedsByAmplifier() throws Exception {
		// %s takes the effect colour; 4.0 and 0.1 are the player's speeds before the effect.
		String sound = "HARMFUL, colour #%s, sound on added minecraft:entity.evoker.cast_spell\n  player attack speed 4.0, movement speed 0.1 -> ";
		// The values fit a fixed drop per level, where the level is amplifier + 1. Enchanted takes
		// 0.1 attack speed and 0.025 movement speed per level, so amplifier 1 gives 3.8 and 0.05.
		assertContains(sound.formatted("99FFFF") + "attack speed 3.9, movement speed 0.075", run("effect", "enchanted_effect 0"));
		assertContains(sound.formatted("99FFFF") + "attack speed 3.8, movement speed 0.05", run("effect", "enchanted_effect 1"));
		// Hexed takes 0.3 and 0.05 per level, so amplifier 1 gives 4.0 - 0.6 = 3.4 and 0.0.
		assertContains(sound.formatted("660000") + "attack speed 3.7, movement speed 0.05", run("effect", "hexed_effect 0"));
		assertContains(sound.formatted("660000") + "attack speed 3.4, movement speed 0.0", run("effect", "hexed_effect 1"));
	}

	@Test
	void potions() throws Exception {
		assertContains("enchanting_realms:enchanted_effect for 12 s, amplifier 0", run("effect", "enchanting_potion"));
		assertContains("enchanting_realms:hexed_effect for 18 s, amplifier 0", run("effect", "hexing_potion"));
	}
}
