/*
 * Declares the mod's nine entity types in a deferred register for the enchanting_realms namespace
 * and supplies attributes for the living ones. Each static holder comes from register, whose
 * builder supplier runs only once the register is attached to the mod bus and registration fires.
 * registerAttributes, subscribed on the mod bus, then resolves the holders, so the register must
 * be attached first, as the mod's entry point does. The two projectile types, ice_bullet and
 * magic_extract, get no attributes.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.entity.EnchantedZombieEntity;
import net.mcreator.enchantingrealms.entity.FairyEntity;
import net.mcreator.enchantingrealms.entity.FrozenZombieEntity;
import net.mcreator.enchantingrealms.entity.HexFairyEntity;
import net.mcreator.enchantingrealms.entity.HexedZombieEntity;
import net.mcreator.enchantingrealms.entity.IceBulletEntity;
import net.mcreator.enchantingrealms.entity.MagicExtractEntity;
import net.mcreator.enchantingrealms.entity.OvergrownZombieEntity;
import net.mcreator.enchantingrealms.entity.RockGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantingRealmsModEntities {
	/**
	 * This register must be attached to the mod event bus, or the holders below are never bound
	 * and their get() calls fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enchanting_realms");
	/**
	 * sized takes width and then height in blocks. MISC is the category for entities that are not
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBulletEntity>> ICE_BULLET = register("ice_bullet", EntityType.Builder.of(IceBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Each zombie variant uses the vanilla zombie hitbox of 0.6 by 1.95 and the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedZombieEntity>> ENCHANTED_ZOMBIE = register("enchanted_zombie", EntityType.Builder.of(EnchantedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HexedZombieEntity>> HEXED_ZOMBIE = register("hexed_zombie", EntityType.Builder.of(HexedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.of(FrozenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Fairies are CREATURE with a small 0.35 by 0.6 hitbox, while the hex fairy is MONSTER at 0.4
	 * by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.of(FairyEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicExtractEntity>> MAGIC_EXTRACT = register("magic_extract", EntityType.Builder.of(MagicExtractEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HexFairyEntity>> HEX_FAIRY = register("hex_fairy", EntityType.Builder.of(HexFairyEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	/**
	 * The golem goes in MISC rather than CREATURE or MONSTER, with the vanilla iron golem's 1.4 by
	 * 2.7 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem", EntityType.Builder.of(RockGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownZombieEntity>> OVERGROWN_ZOMBIE = register("overgrown_zombie", EntityType.Builder.of(OvergrownZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The lambda holds on to the builder and calls build only when the registry asks for the
	 * entry. The same name serves as both the registry path and the build argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each mob takes the attributes of the vanilla mob it extends.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each new living entity type needs its own put here.
		event.put(ENCHANTED_ZOMBIE.get(), EnchantedZombieEntity.createAttributes().build());
		event.put(HEXED_ZOMBIE.get(), HexedZombieEntity.createAttributes().build());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().build());
		event.put(FAIRY.get(), FairyEntity.createAttributes().build());
		event.put(HEX_FAIRY.get(), HexFairyEntity.createAttributes().build());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().build());
		event.put(OVERGROWN_ZOMBIE.get(), OvergrownZombieEntity.createAttributes().build());
	}
}
