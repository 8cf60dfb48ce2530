/*
 * Declares the mod's entity types through one private helper, which puts off building each type
 * until its registry is posted. Each name is also the path of that type's resource key. A mod-bus
 * handler then supplies default attributes for the two living types.
 */
package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.entity.FallensoulEntity;
import net.mcreator.betterweapons.entity.FireballEntity;
import net.mcreator.betterweapons.entity.MagmalionEntity;
import net.mcreator.betterweapons.entity.SlimeballEntity;
import net.mcreator.betterweapons.entity.SoulEntity;
import net.mcreator.betterweapons.entity.WindchargeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Four thrown projectiles and two mobs. Subscribed so that the two mobs get their attributes.
 */
@EventBusSubscriber
public class BetterWeaponsModEntities {
	/**
	 * Every holder below is filled from this register once BetterWeaponsMod hooks it onto the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_weapons");
	/**
	 * Static fields initialise top to bottom, so this is the order ids enter the registry:
	 * fireball, windcharge, fallensoul, soul, slimeball, magmalion.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.of(FireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WindchargeEntity>> WINDCHARGE = register("windcharge", EntityType.Builder.of(WindchargeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FallensoulEntity>> FALLENSOUL = register("fallensoul", EntityType.Builder.of(FallensoulEntity::new, MobCategory.MISC));
	/**
	 * CREATURE marks a living mob, unlike the MISC projectiles, and each such type also needs
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.of(SoulEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeballEntity>> SLIMEBALL = register("slimeball", EntityType.Builder.of(SlimeballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmalionEntity>> MAGMALION = register("magmalion", EntityType.Builder.of(MagmalionEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only inside the supplier, keyed in better_weapons
		// under the same name; for example, name soul gives better_weapons:soul.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_weapons", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain default mob attributes only; the projectiles are not living and need none.
		event.put(SOUL.get(), Mob.createMobAttributes().build());
		event.put(MAGMALION.get(), Mob.createMobAttributes().build());
	}
}
