// Stand-in for Forge's loader: loads one mod into a two-sided single-player world; keeps what it registered.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	/** Each registry's entries by id, blocks first. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().m_135815_() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("key mappings: " + KEY_MAPPINGS.size() + ", entity renderers: " + RENDERERS.size());
	}

	/** Loads the mod once, as Forge would, posting the common and client events. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		registerSubscribers(modClass, modBus);
		// RegisterEvent is posted only for these seven registries, unlike Forge, which posts it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		buildCreativeTabs(modBus);
		// Only these two professions get a trades event, unlike Forge, which posts one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		newWorld();
	}

	/** A new world: a server level with its player, a client one with Minecraft's, no screen. */
	public static void newWorld() {
		Level serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Registers the client or common subscribers of the mod's package. */
	private static void registerSubscribers(Class<?> modClass, IEventBus modBus) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			Path base = root;
			names = files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).toList();
		}
		for (String name : names) {
			if (!name.startsWith(modClass.getPackageName()))
				continue;
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** A tab's own items first, then the event's; one item twice fails, as in the game. */
	private static void buildCreativeTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Of the vanilla tabs only these two are built, unlike Forge, which posts the contents
		// event for every tab.
		tabs.put(CreativeModeTabs.f_256788_, null);
		tabs.put(CreativeModeTabs.f_256731_, null);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (contents.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
					throw new IllegalStateException("Duplicate item in creative tab " + key.location());
				contents.add(stack);
			};
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TAB_CONTENTS.put(key, contents);
		});
	}
}
