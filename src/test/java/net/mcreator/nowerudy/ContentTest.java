/*
 * Checks the mod's registered content once Main.load() has run a single time for the class:
 * registry ids, block items, tool and armor properties, spawn eggs, creative tab contents and the
 * potion's effects. The helpers narrow the built-in registries to the nowe_rudy namespace and turn
 * values into id paths, so most assertions compare exact lists whose order is the registry's
 * iteration order. Every test reads state filled in by load, and the tab checks also pass the
 * loaded game's mod bus so mod listeners can add their entries.
 */
package net.mcreator.nowerudy;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.core.registries.BuiltInRegistries.POTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nowerudy.init.NoweRudyModBlocks;
import net.mcreator.nowerudy.init.NoweRudyModEntities;
import net.mcreator.nowerudy.init.NoweRudyModItems;
import net.mcreator.nowerudy.init.NoweRudyModPotions;
import net.mcreator.nowerudy.init.NoweRudyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Blocks, items, tools, armor, creative tabs and the potion, as the launcher loads the mod.
 */
class ContentTest {
	/**
	 * Shared by every test in the class; contents reads its modBus when it builds a tab.
	 */
	static Main game;

	/**
	 * Runs once before any test, so the registries hold the mod's entries by the time a test reads
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Streams the registry sequentially and keeps only values whose key namespace is nowe_rudy, so
	 * vanilla entries never reach the exact-list assertions; the result keeps registry iteration
	 * order.
	 */
	static <T> List<T> modEntries(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.getKey(value).namespace().equals("nowe_rudy")).toList();
	}

	/**
	 * Maps each value to its key path without the namespace, keeping the input order, so
	 * "nowe_rudy:rubin" becomes "rubin".
	 */
	static <T> List<String> paths(Registry<T> registry, List<T> values) {
		return values.stream().map(value -> registry.getKey(value).getPath()).toList();
	}

	/**
	 * Scans every mod item for the first whose path matches; a missing path throws
	 * NoSuchElementException rather than returning null, so a renamed item fails the calling test
	 * at the lookup.
	 */
	static Item item(String path) {
		return modEntries(ITEM).stream().filter(item -> ITEM.getKey(item).getPath().equals(path)).findFirst().orElseThrow();
	}

	@Test
	void loaderAttachesEveryRegisterToTheModBus() {
		// For each of the five registers, the deferred holder's id must equal the key its resolved
		// value is stored under in the matching built-in registry.
		assertEquals(NoweRudyModBlocks.RUDA_RUBINU.getId(), BLOCK.getKey(NoweRudyModBlocks.RUDA_RUBINU.get()));
		assertEquals(NoweRudyModItems.RUBIN.getId(), ITEM.getKey(NoweRudyModItems.RUBIN.get()));
		assertEquals(NoweRudyModEntities.RUBIN_MOB.getId(), ENTITY_TYPE.getKey(NoweRudyModEntities.RUBIN_MOB.get()));
		assertEquals(NoweRudyModTabs.RUBINY.getId(), CREATIVE_MODE_TAB.getKey(NoweRudyModTabs.RUBINY.get()));
		assertEquals(NoweRudyModPotions.ANTY_LAWOWA_MIKSTURA.getId(), POTION.getKey(NoweRudyModPotions.ANTY_LAWOWA_MIKSTURA.get()));
	}

	@Test
	void tenBlocksRegisterUnderTheirIds() {
		// Both the count and the order are exact, so adding, removing or reordering a block
		// registration changes this list.
		assertEquals(List.of("ruda_rubinu", "ruda_mitrilu", "endowa_trawa", "alosnagis", "op_portal", "krysztalkaitolnu", "sztabka_stali_block", "jajolodowegopajaka", "zlozelawonitu", "ik"),
				paths(BLOCK, modEntries(BLOCK)));
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndOnlyTheNamedOnesResistFire() {
		// Counts every mod item, block items and spawn eggs included, so any item added or removed
		// changes 91.
		assertEquals(91, modEntries(ITEM).size());
		Set<String> fireResistant = new HashSet<>();
		for (Item item : modEntries(ITEM)) {
			// Only block items are checked in this loop; plain items, tools and eggs are skipped.
			if (!(item instanceof BlockItem blockItem))
				continue;
			// The link must hold both ways: the item shares its block's id, and the block's asItem
			// returns this same item.
			assertEquals(BLOCK.getKey(blockItem.getBlock()), ITEM.getKey(item));
			assertEquals(item, blockItem.getBlock().asItem());
			// Reads the flag straight from the stored properties, so it reflects what the item's
			// constructor set.
			if (item.properties.fireResistant)
				fireResistant.add(ITEM.getKey(item).getPath());
		}
		// Exactly these five block items may be fire resistant; any other block item with the flag
		// set, or one of these without it, fails the set comparison.
		assertEquals(Set.of("ruda_rubinu", "krysztalkaitolnu", "jajolodowegopajaka", "zlozelawonitu", "ik"), fireResistant);
		// OP_PORTAL has no block item.
		assertNull(NoweRudyModBlocks.OP_PORTAL.get().asItem());
		// The egg block item keeps a stack size of 1 and uncommon rarity, while the ore below
		// keeps the stock 64 and common.
		Item.Properties egg = NoweRudyModItems.JAJOLODOWEGOPAJAKA.get().properties;
		assertEquals(1, egg.stackSize);
		assertEquals(Rarity.UNCOMMON, egg.rarity);
		Item.Properties ore = NoweRudyModItems.RUDA_MITRILU.get().properties;
		assertEquals(64, ore.stackSize);
		assertEquals(Rarity.COMMON, ore.rarity);
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		// sword(), pickaxe() and the axe, shovel and hoe constructors each take their own way.
		record Tool(String path, int durability, Object tier, float speed, int enchantability, float damage, float attackSpeed) {
		}
		// Each row holds path, durability, incorrect-for-drops block tag, mining speed,
		// enchantability, attack damage and attack speed; the tag is typed as Object so one record
		// can hold any tag key.
		for (Tool tool : List.of(new Tool("rubinowy_miecz", 1400, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4f, 2, 5f, -2f),
				new Tool("mitrilowy_kilof", 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10f, 2, 2f, -2.5f),
				new Tool("ametystowa_siekiera", 400, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2f, 1, 6f, -3f),
				new Tool("lopatazendrium", 3200, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10f, 16, 3f, -3f),
				new Tool("kapitoln_hoe", 1000, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7f, 14, 0f, -1f))) {
			// Each assertion passes the path as its message, so a failure names the tool that
			// broke.
			Item.Properties p = item(tool.path()).properties;
			assertEquals(tool.durability(), p.durability, tool.path());
			assertEquals(tool.tier(), p.tool.incorrectBlocksForDrops(), tool.path());
			assertEquals(tool.speed(), p.tool.speed(), tool.path());
			assertEquals(tool.enchantability(), p.enchantable, tool.path());
			// The repair tag is derived from the path, so "rubinowy_miecz" must repair with
			// nowe_rudy:rubinowy_miecz_repair_items.
			assertEquals(ResourceLocation.parse("nowe_rudy:" + tool.path() + "_repair_items"), p.repairable.location(), tool.path());
			assertEquals(tool.damage(), p.attackDamage, tool.path());
			assertEquals(tool.attackSpeed(), p.attackSpeed, tool.path());
			assertEquals(1, p.stackSize, tool.path());
		}
		// The amethyst pickaxe always shows the enchantment glint even on a fresh stack, while the
		// amethyst shovel does not.
		assertTrue(item("ametystowy_kilof").isFoil(new ItemStack(item("ametystowy_kilof"))));
		assertFalse(item("ametystowa_lopata").isFoil(new ItemStack(item("ametystowa_lopata"))));
	}

	@Test
	void armorPiecesCarryTheirSlotsShareOfTheMaterial() {
		// Collected by armor type so all four durabilities can be compared together after the
		// loop.
		Map<ArmorType, Integer> durability = new HashMap<>();
		for (String slot : List.of("helmet", "chestplate", "leggings", "boots")) {
			// Builds the path from the slot, so "helmet" looks up zenderium_helmet.
			Item.Properties p = item("zenderium_" + slot).properties;
			durability.put(p.armorType, p.durability);
			// Looks up the expected defense by the piece's own armor type: 4, 10, 7 and 3, a total
			// of 24 over the four pieces.
			assertEquals(Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 3).get(p.armorType), p.armorMaterial.defense().get(p.armorType));
			// Toughness, knockback resistance, equip sound and asset id come from one shared
			// material, so they must match for every piece.
			assertEquals(3.5f, p.armorMaterial.toughness());
			assertEquals(1.8f, p.armorMaterial.knockbackResistance());
			assertEquals(16, p.enchantable);
			assertEquals(ResourceLocation.parse("entity.parrot.imitate.zombie_villager"), p.armorMaterial.equipSound().getKey().location());
			assertEquals(ResourceLocation.parse("nowe_rudy:zenderium"), p.armorMaterial.assetId().location());
			assertEquals(ResourceLocation.parse("nowe_rudy:zenderium_repair_items"), p.repairable.location());
			// The lavonite pieces are only checked for fire resistance here, which their shared
			// private constructor adds.
			assertTrue(item("lawonitowa_" + slot).properties.fireResistant);
		}
		// These are 25 times the slot factors 11, 16, 15 and 13, so helmet 11 × 25 = 275 and
		// chestplate 16 × 25 = 400.
		assertEquals(Map.of(ArmorType.HELMET, 275, ArmorType.CHESTPLATE, 400, ArmorType.LEGGINGS, 375, ArmorType.BOOTS, 325), durability);
		// A registered sound, wrapped as a holder, keeps its id.
		assertEquals(ResourceLocation.parse("intentionally_empty"), item("chelm_gurniczy_armor_helmet").properties.armorMaterial.equipSound().getKey().location());
		// Matches the fixed durability in KapitolnowatarczaItem's constructor.
		assertEquals(1000, item("kapitolnowatarcza").properties.durability);
	}

	@Test
	void materialsCarryTheirRarityAndUses() {
		// The ruby itself has enchantability 1.
		assertEquals(1, item("rubin").properties.enchantable);
		for (String path : List.of("surowy_mitril", "sztabka_mitrilu", "surowyenderit")) {
			// surowyenderit must be rare and the two mitril items uncommon; all three must also be
			// fire resistant.
			assertEquals(path.equals("surowyenderit") ? Rarity.RARE : Rarity.UNCOMMON, item(path).properties.rarity, path);
			assertTrue(item(path).properties.fireResistant, path);
		}
		// ttyyg counts as piglin currency on a fresh stack, while the ruby does not.
		assertTrue(item("ttyyg").isPiglinCurrency(new ItemStack(item("ttyyg"))));
		assertFalse(item("rubin").isPiglinCurrency(new ItemStack(item("rubin"))));
	}

	@Test
	void eachSpawnEggSpawnsItsType() {
		// Keyed by egg path; comparing the whole map checks both that each egg spawns the right
		// type and that there are exactly these eight eggs, so ametyst_do_rzucania has none.
		Map<String, EntityType<?>> eggs = new HashMap<>();
		for (Item item : modEntries(ITEM)) {
			if (item instanceof SpawnEggItem egg)
				eggs.put(ITEM.getKey(item).getPath(), egg.getType());
		}
		assertEquals(Map.of("rubin_mob_spawn_egg", NoweRudyModEntities.RUBIN_MOB.get(), "rubin_bos_spawn_egg", NoweRudyModEntities.RUBIN_BOS.get(), "rubinowy_kot_spawn_egg",
				NoweRudyModEntities.RUBINOWY_KOT.get(), "ametystoy_golem_spawn_egg", NoweRudyModEntities.AMETYSTOY_GOLEM.get(), "rt_spawn_egg", NoweRudyModEntities.RT.get(),
				"lodowypajak_spawn_egg", NoweRudyModEntities.LODOWYPAJAK.get(), "lawowa_spawn_egg", NoweRudyModEntities.LAWOWA.get(), "osadniks_spawn_egg", NoweRudyModEntities.OSADNIKS.get()), eggs);
	}

	/**
	 * Finds the registered tab whose id equals the key's location, then builds its contents under
	 * that key on the game's mod bus, so mod listeners for that tab key add their entries; an
	 * unknown key throws NoSuchElementException.
	 */
	static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return StreamSupport.stream(CREATIVE_MODE_TAB.spliterator(), false).filter(tab -> CREATIVE_MODE_TAB.getKey(tab).equals(key.location())).findFirst().orElseThrow()
				.buildContents(key, game.modBus);
	}

	@Test
	void rubinyTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = NoweRudyModTabs.RUBINY.get();
		// The display name is a translation key, and the en_us.json text must contain the exact
		// "key": "Rubiny" pair, spacing included, since this is a plain substring check.
		assertEquals("item_group.nowe_rudy.rubiny", tab.getDisplayName().key());
		assertTrue(new String(ContentTest.class.getResourceAsStream("/assets/nowe_rudy/lang/en_us.json").readAllBytes()).contains("\"item_group.nowe_rudy.rubiny\": \"Rubiny\""));
		// The tab's icon is a ruby stack, and the tab shows a search bar.
		assertEquals(NoweRudyModItems.RUBIN.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Built under the tab's own key, so entries come both from the tab and from any listener
		// for that key; the order below is exact.
		List<String> entries = paths(ITEM, contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, NoweRudyModTabs.RUBINY.getId())));
		assertEquals(List.of("ruda_rubinu", "rubin", "rubinowy_miecz", "rubinowy_kilof", "rubinowa_siekiera", "rubin_mob_spawn_egg", "rubin_bos_spawn_egg", "rubin_lopata", "rubinowa_motyka",
				"rubinowy_kot_spawn_egg", "rubinowy_helm_helmet", "rubinowy_helm_chestplate", "rubinowy_helm_leggings", "rubinowy_helm_boots", "ametystowy_miecz", "ametystowa_zbroja_helmet",
				"ametystowa_zbroja_chestplate", "ametystowa_zbroja_leggings", "ametystowa_zbroja_boots", "ametystowa_lopata", "ametystowa_siekiera", "ametystowa_motyka", "ruda_mitrilu",
				"surowy_mitril", "sztabka_mitrilu", "mitrilowy_miecz"), entries);
	}

	@Test
	void anEntryAcceptedTwiceInATabThrows() {
		// A tab that already lists the ruby ore gets it again from the mod's natural blocks entries.
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(NoweRudyModItems.RUDA_RUBINU.get())).build();
		// NATURAL_BLOCKS already receives ruda_rubinu from the mod, as the next test shows, so
		// building this tab under that key adds the ore twice, and the second accept throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> tab.buildContents(CreativeModeTabs.NATURAL_BLOCKS, game.modBus));
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndOthersNothing() {
		// Vanilla tabs list only the mod's entries for that tab, in order; the whole lists are
		// exact here.
		assertEquals(List.of("ruda_rubinu", "ruda_mitrilu", "endowa_trawa", "krysztalkaitolnu"), paths(ITEM, contents(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of("rubin", "surowy_mitril", "sztabka_mitrilu", "j", "sztabka_stali_ingot"), paths(ITEM, contents(CreativeModeTabs.INGREDIENTS)));
		List<Item> combat = contents(CreativeModeTabs.COMBAT);
		// Combat and tools are checked by count and one sample entry rather than full lists: 29
		// and 21 entries, including the shield and OpItem.
		assertEquals(29, combat.size());
		assertTrue(combat.contains(NoweRudyModItems.KAPITOLNOWATARCZA.get()));
		List<Item> tools = contents(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(21, tools.size());
		assertTrue(tools.contains(NoweRudyModItems.OP.get()));
		// Only five of the eight registered eggs go into the vanilla spawn-egg tab; the
		// lodowypajak, lawowa and osadniks eggs are left out.
		assertEquals(List.of("rubin_mob_spawn_egg", "rubin_bos_spawn_egg", "rubinowy_kot_spawn_egg", "ametystoy_golem_spawn_egg", "rt_spawn_egg"), paths(ITEM, contents(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("sztabka_stali_block"), paths(ITEM, contents(CreativeModeTabs.BUILDING_BLOCKS)));
		// A tab the mod adds nothing to builds as an empty list.
		assertEquals(List.of(), contents(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void potionGivesFireResistanceAndInstantHealth() {
		// Effects compare in order: fire resistance for 3600 ticks (3 minutes at 20 ticks a
		// second) at amplifier 2, that is level III, then instant health lasting 2 ticks at
		// amplifier 0; both have ambient and visible set to false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 2, false, false), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 2, 0, false, false)),
				NoweRudyModPotions.ANTY_LAWOWA_MIKSTURA.get().getEffects());
	}
}
