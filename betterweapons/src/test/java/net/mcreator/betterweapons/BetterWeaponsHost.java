/*
 * Stands in for the mod loader in tests and in main. The constructor scans the compiled classes
 * under the classpath root. It builds each @Mod class with a fresh mod bus and registers each
 * @EventBusSubscriber class on that bus. It then posts registry, attribute, component, tab and
 * client events in a fixed order. Each event is stored in a field so callers can read what
 * handlers put in it.
 */
package net.mcreator.betterweapons;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host example: does NeoForge's part in loading the mod, as a client, and keeps the events it
 * posts. Registries go in the game's order: entity types before the items (spawn eggs) that use them.
 */
public class BetterWeaponsHost {
	/**
	 * Keyed by registry in posting order, so main prints the registries in that order.
	 */
	final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	/**
	 * These are created up front and posted as they are, so their contents stay readable after the
	 * constructor.
	 */
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();

	BetterWeaponsHost() throws Exception {
		// The marker type limits this bus to mod-bus events, which every event posted below must
		// be.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// The resource sits at root/META-INF/neoforge.mods.toml, so going up two levels and
		// normalising gives the classpath root; this needs the resource to be a plain file on
		// disk.
		Path root = Path.of(getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			// For example, net/mcreator/betterweapons/BetterWeaponsMod.class becomes
			// net.mcreator.betterweapons.BetterWeaponsMod.class, and dropping the last six
			// characters removes .class.
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Loaded without initialising, so the scan alone runs no static initialisers.
			Class<?> modClass = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			// Constructing the mod class is what hooks the deferred registers onto this bus.
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(modClass);
		}
		// Blocks come before items so that block items can reach their blocks, and the creative
		// tabs are registered last.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)));
		// Posted after every registry, because attribute handlers call get() on entity type
		// holders.
		modBus.post(attributes);
		// Not kept, so only what its handlers change during the post has any effect.
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		// Client-side registrations, posted last; the tests read renderers, screens and item
		// extensions from these fields.
		modBus.post(renderers);
		modBus.post(screens);
		modBus.post(extensions);
	}

	public static void main(String[] args) throws Exception {
		BetterWeaponsHost host = new BetterWeaponsHost();
		host.registries.forEach((registry, event) -> System.out.println(registry.location() + ": " + event.getRegistry().keySet()));
		host.tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.getParentEntries().stream().map(ItemStack::getItem).toList()));
	}
}
