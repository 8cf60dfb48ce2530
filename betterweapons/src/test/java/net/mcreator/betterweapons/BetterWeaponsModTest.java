/*
 * Loads the mod once through BetterWeaponsHost and checks what that load produced. It covers
 * registry ids and their order, creative tab contents, tool, armor and block properties,
 * renderers, the menu screen, spawn eggs and attributes. It also covers throwers on each side and
 * the effects that procedures add. Helpers turn registries, tabs and holders into strings or item
 * lists, so each assertion compares one value. Several expected values follow declaration order in
 * the init classes, so reordering fields there changes them.
 */
package net.mcreator.betterweapons;

import static net.mcreator.betterweapons.init.BetterWeaponsModEntities.*;
import static net.mcreator.betterweapons.init.BetterWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterweapons.client.gui.HiScreen;
import net.mcreator.betterweapons.client.renderer.*;
import net.mcreator.betterweapons.entity.*;
import net.mcreator.betterweapons.init.*;
import net.mcreator.betterweapons.procedures.*;
import net.mcreator.betterweapons.world.inventory.HiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.*;

/**
 * One test for each thing the mod does, loaded by the host example, then the branches these rest on.
 */
class BetterWeaponsModTest {
	/**
	 * Built once before any test, so every test reads the same loaded state.
	 */
	static BetterWeaponsHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new BetterWeaponsHost();
	}

	/**
	 * Turns a registry's keys into one string with the namespace removed, for example
	 * [better_weapons:hi] becomes [hi]; the assertions rely on the key set keeping registration
	 * order.
	 */
	static String ids(ResourceKey<?> registry) {
		return host.registries.get(registry).getRegistry().keySet().toString().replace("better_weapons:", "");
	}

	/**
	 * Items a tab handler accepted, in order, with stack counts ignored.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return host.tabs.get(tab).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Resolves holders to their items; the cast is needed because each holder's type is a
	 * wildcard.
	 */
	static List<Item> items(DeferredItem<?>... items) {
		return Arrays.stream(items).map(item -> (Item) item.get()).toList();
	}

	@Test
	void loadCreatesEveryEntryUnderTheModId() {
		assertEquals("[soulore, salery_tree]", ids(Registries.BLOCK));
		// Matches the field order in BetterWeaponsModEntities, because static initialisers
		// register top to bottom.
		assertEquals("[fireball, windcharge, fallensoul, soul, slimeball, magmalion]", ids(Registries.ENTITY_TYPE));
		assertEquals("[hi]", ids(Registries.MENU));
		// Only the better_weapons prefix is stripped, so any remaining colon would mean an item
		// under another namespace.
		assertFalse(ids(Registries.ITEM).contains(":"));
		assertTrue(ids(Registries.ITEM).endsWith(", brokensoul_armor_boots, iron_dart, diamond_dart, netherite_dart, wooden_scythe, stone_scythe, ironscythe, diamond_scythe, netherite_scythe]"));
		// 34 item ids in all, of which only the tail is spelled out above.
		assertEquals(34, host.registries.get(Registries.ITEM).getRegistry().keySet().size());
	}

	@Test
	void creativeTabsGetTheirEntries() {
		// The order here is the order in which the tab handler accepts items, and several items
		// appear in both the combat and the tools tab.
		assertEquals(items(FIREBALLSHOOTER, WINDTHROWER, BROKENSOULBLADE, BROKENSOULPICKAXE, BROKENSOULAXE, BROKENSOUL_ARMOR_HELMET, BROKENSOUL_ARMOR_CHESTPLATE, BROKENSOUL_ARMOR_LEGGINGS, BROKENSOUL_ARMOR_BOOTS, IRON_DART, DIAMOND_DART,
				NETHERITE_DART, WOODEN_SCYTHE, STONE_SCYTHE, IRONSCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE), tab(CreativeModeTabs.COMBAT));
		assertEquals(items(BROKENSOULPICKAXE, BROKENSOULAXE, LIONSTOOTH, SOULDIMENSION, BROKENSOULMULTITOOL, FRYING_PAN, INFININTE_WLIGHTSABER, STONE_AGE_SPIKEY_MACE, METAL_BAT, WOODEN_SCYTHE, STONE_SCYTHE, IRONSCYTHE,
				DIAMOND_SCYTHE, NETHERITE_SCYTHE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// SOULORE here is the item field from the static import of BetterWeaponsModItems, not the
		// block holder.
		assertEquals(items(SOULORE, SALERY_TREE), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(SOUL_SPAWN_EGG, MAGMALION_SPAWN_EGG), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void unbreakableToolsLoseMaxDamageAndOthersKeepIt() {
		// The expected value is true only for the iron scythe: the other three must lack
		// MAX_DAMAGE, while it keeps its durability.
		for (Item tool : items(BROKENSOULAXE, BROKENSOULPICKAXE, STONE_AGE_SPIKEY_MACE, IRONSCYTHE))
			assertEquals(tool == IRONSCYTHE.get(), new ItemStack(tool).has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void toolStatsAndTooltips() {
		Item.Properties axe = BROKENSOULAXE.get().properties, pickaxe = BROKENSOULPICKAXE.get().properties, mace = STONE_AGE_SPIKEY_MACE.get().properties;
		// Each tool's values are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999f, 3f, -3f, Rarity.EPIC, true), List.of(axe.toolMaterial.incorrectBlocksForDrops(), axe.toolMaterial.speed(), axe.attackDamage, axe.attackSpeed, axe.rarity, axe.fireResistant));
		assertEquals(List.of(100f, 3f, -3f, true), List.of(pickaxe.toolMaterial.speed(), pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireResistant));
		// The mace drops blocks by wooden-tool rules, hits for 12 and is not fire resistant.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 12f, -3f, false), List.of(mace.toolMaterial.incorrectBlocksForDrops(), mace.attackDamage, mace.attackSpeed, mace.fireResistant));
		for (DeferredItem<?> tool : List.of(BROKENSOULAXE, BROKENSOULPICKAXE, STONE_AGE_SPIKEY_MACE)) {
			ItemStack stack = new ItemStack(tool.get());
			// Glint on the two soul tools only, none on the mace.
			assertEquals(tool != STONE_AGE_SPIKEY_MACE, tool.get().isFoil(stack));
			List<String> lines = new ArrayList<>();
			// Lines are collected as plain strings, and untranslated components read as their
			// keys.
			tool.get().appendHoverText(stack, Item.TooltipContext.EMPTY, null, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
			String key = "item.better_weapons." + tool.getId().getPath() + ".description_";
			// Exactly two lines per tool: description_0, then description_1, under that tool's
			// item id.
			assertEquals(List.of(key + 0, key + 1), lines);
		}
	}

	@Test
	void scythesCarryTheirMaterials() {
		Item.Properties iron = IRONSCYTHE.get().properties;
		// A custom material with wooden-tool drop rules, 250 durability, speed 4, damage bonus 11,
		// enchantability 14, repaired with iron tool materials.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 11f, 14, ItemTags.IRON_TOOL_MATERIALS), iron.toolMaterial);
		// No extra damage and -2.7 attack speed, the same values the other scythe classes pass.
		assertEquals(List.of(0f, -2.7f), List.of(iron.attackDamage, iron.attackSpeed));
		assertEquals(List.of(ToolMaterial.WOOD, ToolMaterial.STONE, ToolMaterial.DIAMOND, ToolMaterial.NETHERITE), items(WOODEN_SCYTHE, STONE_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE).stream().map(item -> item.properties.toolMaterial).toList());
	}

	@Test
	void brokensoulArmorDefenseAndTextures() {
		List<Item> armor = items(BROKENSOUL_ARMOR_HELMET, BROKENSOUL_ARMOR_CHESTPLATE, BROKENSOUL_ARMOR_LEGGINGS, BROKENSOUL_ARMOR_BOOTS);
		assertEquals(List.of(2, 6, 5, 2), armor.stream().map(item -> item.properties.armorDefense).toList());
		// Cuts each texture down to its layer number, for example
		// better_weapons:textures/models/armor/brokensoul_layer_2.png becomes 2; only the leggings
		// use layer 2.
		assertEquals(List.of("1", "1", "2", "1"), armor.stream().map(item -> host.extensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString()
				.replace("better_weapons:textures/models/armor/brokensoul_layer_", "").replace(".png", "")).toList());
	}

	@Test
	void souloreFallsWithItsSoundStrengthAndDust() {
		// Qualified, so this is the block holder; the cast fails unless soulore is a FallingBlock.
		FallingBlock soulore = (FallingBlock) BetterWeaponsModBlocks.SOULORE.get();
		assertSame(SoundType.GRAVEL, soulore.defaultBlockState().getSoundType());
		assertEquals(List.of(1f, 10f), List.of(soulore.defaultDestroyTime(), soulore.getExplosionResistance()));
		assertEquals(soulore.defaultBlockState().getMapColor(null, null).col, soulore.getDustColor(soulore.defaultBlockState(), null, null));
		// Unqualified SOULORE is the item holder, so the block's item must be that very item.
		assertSame(SOULORE.get(), soulore.asItem());
		assertTrue(soulore.asItem().properties.fireResistant);
	}

	@Test
	void entityRenderers() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Level level = new ServerLevel();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = host.renderers.renderers;
		for (EntityType<?> projectile : List.of(FIREBALL.get(), WINDCHARGE.get(), FALLENSOUL.get(), SLIMEBALL.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile).create(context));
		// Each projectile built from type and level alone shows its default item, in the same
		// order as the loop above.
		assertEquals(List.of(Items.FIRE_CHARGE, Items.WIND_CHARGE, FALLENSOULITEM.get(), Items.SLIME_BALL), List.of(new FireballEntity(FIREBALL.get(), level), new WindchargeEntity(WINDCHARGE.get(), level),
				new FallensoulEntity(FALLENSOUL.get(), level), new SlimeballEntity(SLIMEBALL.get(), level)).stream().map(projectile -> projectile.getItem().getItem()).toList());
		assertInstanceOf(SoulRenderer.class, renderers.get(SOUL.get()).create(context));
		MagmalionRenderer magmalion = (MagmalionRenderer) renderers.get(MAGMALION.get()).create(context);
		assertInstanceOf(OcelotModel.class, magmalion.getModel());
		// shadowRadius is not public, so it is read by reflection; 0.5 is the expected radius.
		Field shadowRadius = EntityRenderer.class.getDeclaredField("shadowRadius");
		shadowRadius.setAccessible(true);
		assertEquals(0.5f, shadowRadius.get(magmalion));
		FelineRenderState state = magmalion.createRenderState();
		assertEquals("better_weapons:textures/entities/magmarrtie.png", magmalion.getTextureLocation(state).toString());
		// Fills the state from a live entity before scale runs, as rendering would.
		magmalion.extractRenderState(new MagmalionEntity(MAGMALION.get(), level), state, 0f);
		PoseStack poseStack = new PoseStack();
		Method scale = MagmalionRenderer.class.getDeclaredMethod("scale", FelineRenderState.class, PoseStack.class);
		scale.setAccessible(true);
		scale.invoke(magmalion, state, poseStack);
		// m00 starts at 1 on a fresh PoseStack, so 3 means scale multiplied the x axis by 3.
		assertEquals(3f, poseStack.last().pose().m00());
	}

	@Test
	void hiMenuOpensHiScreen() {
		// The screens map holds wildcard constructors, so the cast to this menu type is unchecked.
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<HiMenu, ?> screen = (MenuScreens.ScreenConstructor<HiMenu, ?>) host.screens.screens.get(BetterWeaponsModMenus.HI.get());
		HiMenu menu = BetterWeaponsModMenus.HI.get().create(1, new Inventory());
		// The screen built for a menu must wrap that very menu, checked by identity.
		assertSame(menu, assertInstanceOf(HiScreen.class, screen.create(menu, new Inventory(), null)).getMenu());
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributes() {
		assertEquals(items(SOUL_SPAWN_EGG, MAGMALION_SPAWN_EGG), List.of(SpawnEggItem.byId(SOUL.get()), SpawnEggItem.byId(MAGMALION.get())));
		// Exactly the two living types get attributes, and the projectiles get none.
		assertEquals(Set.of(SOUL.get(), MAGMALION.get()), host.attributes.attributes.keySet());
	}

	/**
	 * Each thrower gets a fresh stack of 2 in the main hand and is used once, in fireball, wind,
	 * slime order, so the hand ends up holding the slimeball stack.
	 */
	static void useEachThrower(Level level, Player player) {
		for (Item thrower : items(FIREBALLSHOOTER, WINDTHROWER, THROWABLESLIMEBALL)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(thrower, 2));
			thrower.use(level, player, InteractionHand.MAIN_HAND);
		}
	}

	@Test
	void throwersLaunchTheirProjectilesOnTheServerSide() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		useEachThrower(level, player);
		List<Class<?>> launched = new ArrayList<>();
		// Entities come back in spawn order, and a projectile with no motion adds null, which
		// fails the comparison below.
		level.getAllEntities().forEach(projectile -> launched.add(projectile.getDeltaMovement().length() > 0 ? projectile.getClass() : null));
		assertEquals(List.of(FireballEntity.class, WindchargeEntity.class, SlimeballEntity.class), launched);
		// Only the slimeball stack, the last one placed in the hand, loses an item: 2 becomes 1.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void throwersLaunchNothingOnTheClientSide() {
		// A client-side level that fails the test if anything is added, so passing means no
		// thrower spawned on the client.
		Level level = new Level(true) {
			@Override
			public boolean addFreshEntity(Entity entity) {
				throw new AssertionError("launched on the client side");
			}
		};
		useEachThrower(level, new Player(level) {
		});
	}

	/**
	 * Runs a procedure on a fresh soul and maps each effect to duration/amplifier; for example,
	 * poison for 60 ticks at amplifier 1 gives 60/1.
	 */
	static Map<Object, String> effects(Consumer<Entity> procedure, Level level) {
		LivingEntity entity = new SoulEntity(SOUL.get(), level);
		procedure.accept(entity);
		return entity.getActiveEffects().stream().collect(Collectors.toMap(effect -> effect.getEffect(), effect -> effect.getDuration() + "/" + effect.getAmplifier()));
	}

	@Test
	void proceduresAddTheirEffectsOnTheServerSide() {
		// The greatsword procedure gives slowness and mining fatigue, each for 1 tick at amplifier
		// 1.
		assertEquals(Map.of(MobEffects.SLOWNESS, "1/1", MobEffects.MINING_FATIGUE, "1/1"), effects(GreatswordTickProcedure::execute, new ServerLevel()));
		assertEquals(Map.of(MobEffects.SPEED, "1/1"), effects(WoodenDaggerToolInHandTickProcedure::execute, new ServerLevel()));
		assertEquals(Map.of(MobEffects.MINING_FATIGUE, "1/1"), effects(WoodenLongswordToolInHandTickProcedure::execute, new ServerLevel()));
		assertEquals(Map.of(MobEffects.POISON, "60/1"), effects(ObsidianShardEffectStartedappliedProcedure::execute, new ServerLevel()));
	}

	@Test
	void proceduresSkipTheClientSideNullAndNonLivingEntities() {
		// Each procedure must add nothing on a client level and must not throw for null or for a
		// projectile, which is not a LivingEntity.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(GreatswordTickProcedure::execute, WoodenDaggerToolInHandTickProcedure::execute, WoodenLongswordToolInHandTickProcedure::execute, ObsidianShardEffectStartedappliedProcedure::execute)) {
			assertEquals(Map.of(), effects(procedure, new Level(true)));
			procedure.accept(null);
			procedure.accept(new FallensoulEntity(FALLENSOUL.get(), new ServerLevel()));
		}
	}
}
