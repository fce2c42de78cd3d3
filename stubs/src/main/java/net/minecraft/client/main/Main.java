// Stand-in of the game (Minecraft): the client's start. It loads the mod as the loader does, does the game's part and shows what the mod registered; it applies no mixins and starts no server.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.core.registries.BuiltInRegistries.POTION;

public class Main {
	private static Main loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Class<?> modClass;
	private final Map<String, String> language = new HashMap<>();

	/**
	 * Unlike the game's main, which parses the launch options and opens the client, this one
	 * ignores its arguments.
	 */
	public static void main(String[] args) throws Exception {
		load().print();
	}

	/**
	 * Loads the mod once: the game's registries take each id only once.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	private Main() throws Exception {
		// The loader finds the mod by the id in its mods.toml and scans the classes beside it.
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String toml = read(modsToml);
		// Only the first modId is taken, and by a regex, whereas the loader parses the TOML and
		// loads each mod the file lists.
		modId = match("modId\\s*=\\s*\"([^\"]+)\"", toml).get(0)[0];
		// The loader refuses a mod file that names no license.
		if (match("license\\s*=\\s*\"([^\"]+)\"", toml).isEmpty())
			throw new IllegalStateException("Missing License, please supply a license.");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Every class is loaded here, though not initialized, whereas the loader finds
				// annotations by scanning class files without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		URL lang = Main.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			match("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"", read(lang)).forEach(pair -> language.put(pair[0], pair[1]));

		// Vanilla tabs get only a title here, while the game's also have an icon and their vanilla
		// items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// This is the client, so client-only subscribers load too.
		for (Class<?> subscriber : classes) {
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(listensOnModBus(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// The loader posts a RegisterEvent for every registry, but here only these five get one.
		for (Registry<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, POTION))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The game builds renderers from these providers when it loads resources, not at startup
		// as done here.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private static boolean listensOnModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
				.allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	private void print() throws IOException {
		System.out.println("Loaded " + modId + ": " + modClass.getName());
		System.out.println("Blocks:");
		for (Block block : BLOCK)
			System.out.println("  " + BLOCK.getKey(block));
		System.out.println("Items:");
		for (Item item : ITEM)
			System.out.println("  " + ITEM.getKey(item) + tooltip(item));
		System.out.println("Entity types:");
		for (EntityType<?> type : ENTITY_TYPE)
			System.out.println("  " + type + ": " + draw(type));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			ResourceLocation id = CREATIVE_MODE_TAB.getKey(tab);
			List<Item> entries = tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
			String key = tab.getDisplayName().key();
			String icon = id.namespace().equals(modId) ? ", icon " + ITEM.getKey(tab.getIconItem().getItem()) : "";
			System.out.println("  " + id + " \"" + language.getOrDefault(key, key) + "\"" + icon + (tab.hasSearchBar() ? ", search bar" : "") + ", " + entries.size() + " entries: "
					+ entries.stream().map(item -> ITEM.getKey(item).toString()).collect(Collectors.joining(" ")));
		}
		System.out.println("Potions:");
		for (Potion potion : POTION) {
			System.out.println("  " + POTION.getKey(potion));
			for (MobEffectInstance effect : potion.getEffects())
				System.out.println("    " + effect.effect().getKey().location() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
	}

	private static String tooltip(Item item) {
		Item.Properties p = item.properties;
		StringBuilder line = new StringBuilder();
		if (p.durability > 0)
			line.append(", durability ").append(p.durability);
		if (p.tool != null)
			line.append(", tier #").append(p.tool.incorrectBlocksForDrops().location()).append(", speed ").append(p.tool.speed()).append(", attack damage ").append(1 + p.attackDamage)
					.append(", attack speed ").append(4 + p.attackSpeed);
		if (p.armorMaterial != null)
			line.append(", armor ").append(p.armorMaterial.defense().get(p.armorType)).append(", toughness ").append(p.armorMaterial.toughness()).append(", knockback resistance ")
					.append(p.armorMaterial.knockbackResistance()).append(", equip sound ").append(p.armorMaterial.equipSound().getKey().location()).append(", asset ")
					.append(p.armorMaterial.assetId().location());
		if (p.enchantable > 0)
			line.append(", enchantability ").append(p.enchantable);
		if (p.repairable != null)
			line.append(", repaired with #").append(p.repairable.location());
		if (p.stackSize != 64 && p.durability == 0)
			line.append(", stacks to ").append(p.stackSize);
		if (p.rarity != Rarity.COMMON)
			line.append(", ").append(p.rarity);
		if (p.fireResistant)
			line.append(", fire resistant");
		if (item.isFoil(new ItemStack(item)))
			line.append(", glint");
		if (item.isPiglinCurrency(new ItemStack(item)))
			line.append(", piglin currency");
		if (item instanceof SpawnEggItem egg)
			line.append(", spawns ").append(egg.getType());
		return line.toString();
	}

	/**
	 * Draws one fresh entity of the type through its renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String draw(EntityType<?> type) throws IOException {
		EntityRenderer renderer = renderers.get(type);
		if (renderer == null)
			return "no renderer";
		Entity entity = type.create(new Level());
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		String line = renderer.getClass().getSimpleName() + ", " + state.getClass().getSimpleName() + ", scale " + poseStack.getScale()[0] + ", shadow " + renderer.getShadowRadius();
		if (state instanceof ThrownItemRenderState thrown)
			line += ", drawn as " + ITEM.getKey(thrown.item.getItem());
		if (renderer instanceof LivingEntityRenderer living) {
			ResourceLocation texture = living.getTextureLocation((LivingEntityRenderState) state);
			URL url = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath());
			BufferedImage image = url == null ? null : ImageIO.read(url);
			line += ", " + living.getModel().getClass().getSimpleName() + ", texture " + texture + (image == null ? " (missing)" : " (" + image.getWidth() + "x" + image.getHeight() + ")");
		}
		return line;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String[]> match(String regex, String text) {
		List<String[]> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find()) {
			String[] groups = new String[matcher.groupCount()];
			for (int i = 0; i < groups.length; i++)
				groups[i] = matcher.group(i + 1);
			found.add(groups);
		}
		return found;
	}
}
