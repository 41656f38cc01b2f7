// Stand-in host (stubs/): loads the mod as NeoForge would, prints what it registered, then answers a player's commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Gson GSON = new Gson();
	private static String modId;
	private static Path modRoot;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
	}

	/**
	 * Loads the mod once, as the loader does: finds it by its mods.toml, registers its mod-bus
	 * subscribers, constructs its @Mod class, then posts the loading events in the game's order.
	 * Returns the load line: how many entries the mod put in each registry.
	 */
	public static synchronized String load() throws Exception {
		if (modId == null) {
			// The bus logs through log4j, which has no backend here.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			modRoot = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = BusBuilder.builder().build();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = modRoot.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					// Only mod-bus subscribers that list the client side are registered; the
					// loader also puts game-bus subscribers on NeoForge's main bus.
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
			// Only a constructor taking just the bus is tried; the loader can also pass the mod
			// container and the side.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
				bus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			// The vanilla player layers get empty 64 by 64 meshes here, not the game's player and
			// armour models.
			for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
				layers.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new FMLClientSetupEvent());
			for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tab);
				creativeTab.buildContents();
				bus.post(new BuildCreativeModeTabContentsEvent(creativeTab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
			}
		}
		return "Loaded " + modId + ": " + BuiltInRegistries.REGISTRY.keySet().stream()
				.map(registry -> registry.getPath() + " " + BuiltInRegistries.REGISTRY.get(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).collect(Collectors.joining(", "));
	}

	/**
	 * Answers one command: give, setblock, summon, effect or tab, with an id.
	 */
	public static String run(String line) throws Exception {
		String[] words = line.split("\\s+");
		String id = words.length > 1 ? words[1] : "";
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		// Unlike the game's commands of the same names, none of these places, gives or spawns
		// anything; each prints what it finds in a registry.
		switch (words[0]) {
			case "give" -> give(id, out);
			case "setblock" -> setblock(id, out);
			case "summon" -> summon(id, out);
			// An amplifier that is not a number throws out of run and ends main's loop, where the
			// game would report a syntax error.
			case "effect" -> effect(id, words.length > 2 ? Integer.parseInt(words[2]) : 0, out);
			case "tab" -> tab(id, out);
			default -> out.println("Commands: give <item id>, setblock <block id>, summon <entity id>, effect <effect or potion id> [amplifier], tab <tab id>");
		}
		return text.toString();
	}

	private static void give(String id, PrintWriter out) throws Exception {
		Item item = lookup(BuiltInRegistries.ITEM, id);
		if (item == null) {
			out.println("Unknown item: " + id);
			return;
		}
		out.printf("%s: %s, stacks to %d, %s, %s%n", id, item.getClass().getName(), item.getDefaultMaxStackSize(), item.getRarity(), item.isFoil(new ItemStack(item)) ? "glint" : "no glint");
		if (item instanceof BlockItem blockItem)
			out.println("  places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + (item instanceof DoubleHighBlockItem ? ", two blocks tall" : ""));
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial().value();
			out.printf("  armour: %s, defence %d, repaired with %s%n", armor.getType(), armor.getDefense(), material.repairIngredient().get().items().stream().map(BuiltInRegistries.ITEM::getKey).toList());
			for (ArmorMaterial.Layer layer : material.layers())
				for (ResourceLocation texture : List.of(layer.texture(false), layer.texture(true)))
					out.println("  layer " + texture + (onClassPath(texture) ? " (on the class path)" : " (missing)"));
		}
		if (item instanceof DeferredSpawnEggItem egg)
			out.printf("  spawns %s, colours #%06X #%06X%n", BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()), egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF);
		if (item instanceof ICurioItem) {
			out.print("  curio, in slot tags:");
			try (Stream<Path> tags = Files.list(modRoot.resolve("data/curios/tags/item"))) {
				for (Path tag : tags.sorted().toList())
					if (GSON.fromJson(Files.readString(tag), JsonObject.class).getAsJsonArray("values").contains(new JsonPrimitive(id)))
						out.print(" curios:" + tag.getFileName().toString().replace(".json", ""));
			}
			out.println();
		}
	}

	private static void setblock(String id, PrintWriter out) {
		Block block = lookup(BuiltInRegistries.BLOCK, id);
		if (block == null) {
			out.println("Unknown block: " + id);
			return;
		}
		out.printf("%s: %s, hardness %s, explosion resistance %s, blocks light %d, %s, map colour %s, sound %s, %s%n", id, block.getClass().getName(), block.defaultDestroyTime(), block.getExplosionResistance(),
				block.getLightBlock(block.defaultBlockState(), null, null), block.requiresCorrectToolForDrops() ? "needs the right tool" : "drops without a tool", block.defaultMapColor(), block.getSoundType(),
				new ItemStack(block).isEmpty() ? "no item" : "item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@SuppressWarnings("unchecked")
	private static void summon(String id, PrintWriter out) {
		EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, id);
		if (type == null) {
			out.println("Unknown entity: " + id);
			return;
		}
		Entity entity = type.create(new Level());
		out.printf("%s: %s, %s, %s x %s", id, entity.getClass().getName(), type.category(), type.width(), type.height());
		for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE))
			if (entity instanceof LivingEntity living && living.getAttribute(attribute) != null)
				out.print(", " + attribute.value().descriptionId() + " " + living.getAttribute(attribute).getValue());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		ResourceLocation texture = renderer.getTextureLocation(entity);
		out.printf("%n  renderer %s, texture %s (%s)", renderer.getClass().getName(), texture, onClassPath(texture) ? "on the class path" : "missing");
		out.println(entity instanceof ItemSupplier thrown ? ", shows " + BuiltInRegistries.ITEM.getKey(thrown.getItem().getItem()) : "");
	}

	private static void effect(String id, int amplifier, PrintWriter out) {
		Potion potion = lookup(BuiltInRegistries.POTION, id);
		MobEffect effect = lookup(BuiltInRegistries.MOB_EFFECT, id);
		if (potion == null && effect == null) {
			out.println("Unknown effect: " + id);
			return;
		}
		Player player = EntityType.PLAYER.create(new Level());
		String before = speeds(player);
		for (MobEffectInstance instance : potion != null ? potion.effects() : List.of(new MobEffectInstance(Holder.direct(effect), 600, amplifier, false, true))) {
			MobEffect given = instance.effect().value();
			player.addEffect(instance);
			out.print(BuiltInRegistries.MOB_EFFECT.getKey(given) + (potion != null ? " for " + instance.duration() / 20 + " s, amplifier " + instance.amplifier() : ""));
			out.printf(": %s, colour #%06X, sound on added %s%n", given.getCategory(), given.getColor() & 0xFFFFFF, given.getSoundOnAdded() == null ? "none" : given.getSoundOnAdded().location());
		}
		out.println("  player " + before + " -> " + speeds(player));
	}

	private static String speeds(Player player) {
		return "attack speed " + player.getAttribute(Attributes.ATTACK_SPEED).getValue() + ", movement speed " + player.getAttribute(Attributes.MOVEMENT_SPEED).getValue();
	}

	private static void tab(String id, PrintWriter out) throws Exception {
		CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, id);
		if (tab == null) {
			out.println("Unknown tab: " + id);
			return;
		}
		out.printf("%s: \"%s\", icon %s%n", id, translate(tab.getDisplayName().key()), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	/**
	 * The text the language file gives a key, or the raw key where it gives none, as the game shows it.
	 */
	private static String translate(String key) throws Exception {
		// Reads only the mod's en_us file, again on each call; the game uses the chosen language
		// and merges every loaded pack.
		JsonObject entries = GSON.fromJson(Files.readString(modRoot.resolve("assets/" + modId + "/lang/en_us.json")), JsonObject.class);
		return entries.has(key) ? entries.get(key).getAsString() : key;
	}

	private static boolean onClassPath(ResourceLocation texture) {
		return Host.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		try {
			return registry.get(ResourceLocation.parse(id));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
