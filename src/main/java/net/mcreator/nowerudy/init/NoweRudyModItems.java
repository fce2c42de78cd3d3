/*
 * Registers the mod's items under the nowe_rudy namespace through one deferred item register.
 * These include standalone items, armor sets, spawn eggs for entities held in NoweRudyModEntities,
 * and block items for blocks held in NoweRudyModBlocks. Each public field calls a helper during
 * static initialization. The helper records a name and a factory, and the factory that builds the
 * real Item runs later, when the register fires. register hands a named factory fresh default
 * Properties. The two block overloads instead take the item name from the block's own registry id
 * and wrap the block in a BlockItem. Block and entity holders are dereferenced only inside those
 * factories, never while the fields are being initialized.
 */
package net.mcreator.nowerudy.init;

import java.util.function.Function;

import net.mcreator.nowerudy.item.AmetystowaLopataItem;
import net.mcreator.nowerudy.item.AmetystowaMotykaItem;
import net.mcreator.nowerudy.item.AmetystowaSiekieraItem;
import net.mcreator.nowerudy.item.AmetystowaZbrojaItem;
import net.mcreator.nowerudy.item.AmetystowyKilofItem;
import net.mcreator.nowerudy.item.AmetystowyMieczItem;
import net.mcreator.nowerudy.item.Chelm_gurniczyArmorItem;
import net.mcreator.nowerudy.item.ErfItem;
import net.mcreator.nowerudy.item.IjItem;
import net.mcreator.nowerudy.item.JItem;
import net.mcreator.nowerudy.item.KapitolnArmorItem;
import net.mcreator.nowerudy.item.KapitolnAxeItem;
import net.mcreator.nowerudy.item.KapitolnHoeItem;
import net.mcreator.nowerudy.item.KapitolnPickaxeItem;
import net.mcreator.nowerudy.item.KapitolnShovelItem;
import net.mcreator.nowerudy.item.KapitolnSwordItem;
import net.mcreator.nowerudy.item.KapitolnowatarczaItem;
import net.mcreator.nowerudy.item.KilofzenderiumItem;
import net.mcreator.nowerudy.item.LawonitowaItem;
import net.mcreator.nowerudy.item.LawonitowalopataItem;
import net.mcreator.nowerudy.item.LawonitowamotykaItem;
import net.mcreator.nowerudy.item.LawowasiekieraItem;
import net.mcreator.nowerudy.item.LopatazendriumItem;
import net.mcreator.nowerudy.item.MieczzenderiumItem;
import net.mcreator.nowerudy.item.MitrilowaLopataItem;
import net.mcreator.nowerudy.item.MitrilowaMotykaItem;
import net.mcreator.nowerudy.item.MitrilowaSiekieraItem;
import net.mcreator.nowerudy.item.MitriloweItem;
import net.mcreator.nowerudy.item.MitrilowyKilofItem;
import net.mcreator.nowerudy.item.MitrilowyMieczItem;
import net.mcreator.nowerudy.item.OIKHItem;
import net.mcreator.nowerudy.item.OpItem;
import net.mcreator.nowerudy.item.RubinItem;
import net.mcreator.nowerudy.item.RubinLopataItem;
import net.mcreator.nowerudy.item.RubinowaMotykaItem;
import net.mcreator.nowerudy.item.RubinowaSiekieraItem;
import net.mcreator.nowerudy.item.RubinowyHelmItem;
import net.mcreator.nowerudy.item.RubinowyKilofItem;
import net.mcreator.nowerudy.item.RubinowyMieczItem;
import net.mcreator.nowerudy.item.StalowetItem;
import net.mcreator.nowerudy.item.SurowyMitrilItem;
import net.mcreator.nowerudy.item.SurowyenderitItem;
import net.mcreator.nowerudy.item.SztabkaMitriluItem;
import net.mcreator.nowerudy.item.Sztabka_staliAxeItem;
import net.mcreator.nowerudy.item.Sztabka_staliHoeItem;
import net.mcreator.nowerudy.item.Sztabka_staliIngotItem;
import net.mcreator.nowerudy.item.Sztabka_staliPickaxeItem;
import net.mcreator.nowerudy.item.Sztabka_staliShovelItem;
import net.mcreator.nowerudy.item.Sztabka_staliSwordItem;
import net.mcreator.nowerudy.item.TtyygItem;
import net.mcreator.nowerudy.item.Ugf5Item;
import net.mcreator.nowerudy.item.YhItem;
import net.mcreator.nowerudy.item.ZenderiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are the handles other code uses to reach each item once
 * registration has run, and calling get on one before then fails.
 */
public class NoweRudyModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so any field placed
	 * above it would call register while REGISTRY is still null, and class loading would fail with
	 * a NullPointerException. The string is the namespace every item id here gets, so rubin below
	 * becomes nowe_rudy:rubin.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nowe_rudy");
	/**
	 * Block items take their id from the block holder rather than from a literal, so this item
	 * shares its block's path. The extra fire-resistant Properties let the dropped item survive
	 * fire and lava, which the default properties would not.
	 */
	public static final DeferredItem<Item> RUDA_RUBINU = block(NoweRudyModBlocks.RUDA_RUBINU, new Item.Properties().fireResistant());
	/**
	 * Each string is the permanent id saved in worlds and referenced by models, recipes and
	 * language files. Renaming one means existing stacks no longer load as this item.
	 */
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	public static final DeferredItem<Item> RUBINOWY_MIECZ = register("rubinowy_miecz", RubinowyMieczItem::new);
	public static final DeferredItem<Item> RUBINOWY_KILOF = register("rubinowy_kilof", RubinowyKilofItem::new);
	public static final DeferredItem<Item> RUBINOWA_SIEKIERA = register("rubinowa_siekiera", RubinowaSiekieraItem::new);
	/**
	 * The entity type is looked up inside the factory, so it has to be registered before items are
	 * created.
	 */
	public static final DeferredItem<Item> RUBIN_MOB_SPAWN_EGG = register("rubin_mob_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.RUBIN_MOB.get(), properties));
	public static final DeferredItem<Item> RUBIN_BOS_SPAWN_EGG = register("rubin_bos_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.RUBIN_BOS.get(), properties));
	public static final DeferredItem<Item> RUBIN_LOPATA = register("rubin_lopata", RubinLopataItem::new);
	public static final DeferredItem<Item> RUBINOWA_MOTYKA = register("rubinowa_motyka", RubinowaMotykaItem::new);
	public static final DeferredItem<Item> RUBINOWY_KOT_SPAWN_EGG = register("rubinowy_kot_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.RUBINOWY_KOT.get(), properties));
	/**
	 * The four armor pieces are nested classes of one set class and are registered as separate
	 * items. Keep each slot's suffix paired with the matching nested class. The slot suffix in
	 * each string (_helmet, _chestplate, _leggings, _boots) is part of the permanent item id.
	 */
	public static final DeferredItem<Item> RUBINOWY_HELM_HELMET = register("rubinowy_helm_helmet", RubinowyHelmItem.Helmet::new);
	public static final DeferredItem<Item> RUBINOWY_HELM_CHESTPLATE = register("rubinowy_helm_chestplate", RubinowyHelmItem.Chestplate::new);
	public static final DeferredItem<Item> RUBINOWY_HELM_LEGGINGS = register("rubinowy_helm_leggings", RubinowyHelmItem.Leggings::new);
	public static final DeferredItem<Item> RUBINOWY_HELM_BOOTS = register("rubinowy_helm_boots", RubinowyHelmItem.Boots::new);
	public static final DeferredItem<Item> AMETYSTOWY_MIECZ = register("ametystowy_miecz", AmetystowyMieczItem::new);
	public static final DeferredItem<Item> AMETYSTOWA_ZBROJA_HELMET = register("ametystowa_zbroja_helmet", AmetystowaZbrojaItem.Helmet::new);
	public static final DeferredItem<Item> AMETYSTOWA_ZBROJA_CHESTPLATE = register("ametystowa_zbroja_chestplate", AmetystowaZbrojaItem.Chestplate::new);
	public static final DeferredItem<Item> AMETYSTOWA_ZBROJA_LEGGINGS = register("ametystowa_zbroja_leggings", AmetystowaZbrojaItem.Leggings::new);
	public static final DeferredItem<Item> AMETYSTOWA_ZBROJA_BOOTS = register("ametystowa_zbroja_boots", AmetystowaZbrojaItem.Boots::new);
	public static final DeferredItem<Item> AMETYSTOWY_KILOF = register("ametystowy_kilof", AmetystowyKilofItem::new);
	public static final DeferredItem<Item> AMETYSTOY_GOLEM_SPAWN_EGG = register("ametystoy_golem_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.AMETYSTOY_GOLEM.get(), properties));
	public static final DeferredItem<Item> AMETYSTOWA_LOPATA = register("ametystowa_lopata", AmetystowaLopataItem::new);
	public static final DeferredItem<Item> AMETYSTOWA_SIEKIERA = register("ametystowa_siekiera", AmetystowaSiekieraItem::new);
	public static final DeferredItem<Item> AMETYSTOWA_MOTYKA = register("ametystowa_motyka", AmetystowaMotykaItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets plain default properties. Unlike
	 * RUDA_RUBINU, it burns when dropped in fire or lava.
	 */
	public static final DeferredItem<Item> RUDA_MITRILU = block(NoweRudyModBlocks.RUDA_MITRILU);
	public static final DeferredItem<Item> SUROWY_MITRIL = register("surowy_mitril", SurowyMitrilItem::new);
	public static final DeferredItem<Item> SZTABKA_MITRILU = register("sztabka_mitrilu", SztabkaMitriluItem::new);
	public static final DeferredItem<Item> MITRILOWY_MIECZ = register("mitrilowy_miecz", MitrilowyMieczItem::new);
	public static final DeferredItem<Item> MITRILOWY_KILOF = register("mitrilowy_kilof", MitrilowyKilofItem::new);
	public static final DeferredItem<Item> MITRILOWA_SIEKIERA = register("mitrilowa_siekiera", MitrilowaSiekieraItem::new);
	public static final DeferredItem<Item> MITRILOWA_LOPATA = register("mitrilowa_lopata", MitrilowaLopataItem::new);
	public static final DeferredItem<Item> MITRILOWA_MOTYKA = register("mitrilowa_motyka", MitrilowaMotykaItem::new);
	public static final DeferredItem<Item> MITRILOWE_HELMET = register("mitrilowe_helmet", MitriloweItem.Helmet::new);
	public static final DeferredItem<Item> MITRILOWE_CHESTPLATE = register("mitrilowe_chestplate", MitriloweItem.Chestplate::new);
	public static final DeferredItem<Item> MITRILOWE_LEGGINGS = register("mitrilowe_leggings", MitriloweItem.Leggings::new);
	public static final DeferredItem<Item> MITRILOWE_BOOTS = register("mitrilowe_boots", MitriloweItem.Boots::new);
	public static final DeferredItem<Item> RT_SPAWN_EGG = register("rt_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.RT.get(), properties));
	/**
	 * ENDOWA_TRAWA and ALOSNAGIS also use default block item properties. Because the item name
	 * comes from the block path, no literal id for either appears in this class.
	 */
	public static final DeferredItem<Item> ENDOWA_TRAWA = block(NoweRudyModBlocks.ENDOWA_TRAWA);
	public static final DeferredItem<Item> ALOSNAGIS = block(NoweRudyModBlocks.ALOSNAGIS);
	/**
	 * Short ids such as op, j, ttyyg, ij, yh, erf, oikh and ugf_5 are used as they stand. The item
	 * class paired with each one decides what it does, since register only supplies default
	 * properties.
	 */
	public static final DeferredItem<Item> OP = register("op", OpItem::new);
	public static final DeferredItem<Item> KRYSZTALKAITOLNU = block(NoweRudyModBlocks.KRYSZTALKAITOLNU, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> J = register("j", JItem::new);
	/**
	 * Kapitoln gear uses English tool suffixes in both field and id, while the rubin and mitril
	 * tools above use their own words. The registry cares only about the exact string, not about
	 * any naming pattern.
	 */
	public static final DeferredItem<Item> KAPITOLN_PICKAXE = register("kapitoln_pickaxe", KapitolnPickaxeItem::new);
	public static final DeferredItem<Item> KAPITOLN_AXE = register("kapitoln_axe", KapitolnAxeItem::new);
	public static final DeferredItem<Item> KAPITOLN_SWORD = register("kapitoln_sword", KapitolnSwordItem::new);
	public static final DeferredItem<Item> KAPITOLN_SHOVEL = register("kapitoln_shovel", KapitolnShovelItem::new);
	public static final DeferredItem<Item> KAPITOLN_HOE = register("kapitoln_hoe", KapitolnHoeItem::new);
	public static final DeferredItem<Item> KAPITOLN_ARMOR_HELMET = register("kapitoln_armor_helmet", KapitolnArmorItem.Helmet::new);
	public static final DeferredItem<Item> KAPITOLN_ARMOR_CHESTPLATE = register("kapitoln_armor_chestplate", KapitolnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KAPITOLN_ARMOR_LEGGINGS = register("kapitoln_armor_leggings", KapitolnArmorItem.Leggings::new);
	public static final DeferredItem<Item> KAPITOLN_ARMOR_BOOTS = register("kapitoln_armor_boots", KapitolnArmorItem.Boots::new);
	public static final DeferredItem<Item> KAPITOLNOWATARCZA = register("kapitolnowatarcza", KapitolnowatarczaItem::new);
	/**
	 * Only the Helmet nested class of this armor class is registered, so no chestplate, leggings
	 * or boots ids exist for it in this register.
	 */
	public static final DeferredItem<Item> CHELM_GURNICZY_ARMOR_HELMET = register("chelm_gurniczy_armor_helmet", Chelm_gurniczyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SZTABKA_STALI_INGOT = register("sztabka_stali_ingot", Sztabka_staliIngotItem::new);
	/**
	 * Its name comes from the block holder's path, so renaming the block's registry id also
	 * renames this item.
	 */
	public static final DeferredItem<Item> SZTABKA_STALI_BLOCK = block(NoweRudyModBlocks.SZTABKA_STALI_BLOCK);
	public static final DeferredItem<Item> SZTABKA_STALI_PICKAXE = register("sztabka_stali_pickaxe", Sztabka_staliPickaxeItem::new);
	public static final DeferredItem<Item> SZTABKA_STALI_AXE = register("sztabka_stali_axe", Sztabka_staliAxeItem::new);
	public static final DeferredItem<Item> SZTABKA_STALI_SWORD = register("sztabka_stali_sword", Sztabka_staliSwordItem::new);
	public static final DeferredItem<Item> SZTABKA_STALI_SHOVEL = register("sztabka_stali_shovel", Sztabka_staliShovelItem::new);
	public static final DeferredItem<Item> SZTABKA_STALI_HOE = register("sztabka_stali_hoe", Sztabka_staliHoeItem::new);
	public static final DeferredItem<Item> STALOWET_HELMET = register("stalowet_helmet", StalowetItem.Helmet::new);
	public static final DeferredItem<Item> STALOWET_CHESTPLATE = register("stalowet_chestplate", StalowetItem.Chestplate::new);
	public static final DeferredItem<Item> STALOWET_LEGGINGS = register("stalowet_leggings", StalowetItem.Leggings::new);
	public static final DeferredItem<Item> STALOWET_BOOTS = register("stalowet_boots", StalowetItem.Boots::new);
	public static final DeferredItem<Item> LODOWYPAJAK_SPAWN_EGG = register("lodowypajak_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.LODOWYPAJAK.get(), properties));
	/**
	 * Stacks only to one, shows its name in the uncommon rarity color and resists fire. All three
	 * settings must be on the Properties passed here, because the block overload has no other
	 * place to set them.
	 */
	public static final DeferredItem<Item> JAJOLODOWEGOPAJAKA = block(NoweRudyModBlocks.JAJOLODOWEGOPAJAKA, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ZLOZELAWONITU = block(NoweRudyModBlocks.ZLOZELAWONITU, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAWONITOWA_HELMET = register("lawonitowa_helmet", LawonitowaItem.Helmet::new);
	public static final DeferredItem<Item> LAWONITOWA_CHESTPLATE = register("lawonitowa_chestplate", LawonitowaItem.Chestplate::new);
	public static final DeferredItem<Item> LAWONITOWA_LEGGINGS = register("lawonitowa_leggings", LawonitowaItem.Leggings::new);
	public static final DeferredItem<Item> LAWONITOWA_BOOTS = register("lawonitowa_boots", LawonitowaItem.Boots::new);
	public static final DeferredItem<Item> TTYYG = register("ttyyg", TtyygItem::new);
	public static final DeferredItem<Item> LAWOWA_SPAWN_EGG = register("lawowa_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.LAWOWA.get(), properties));
	public static final DeferredItem<Item> IJ = register("ij", IjItem::new);
	public static final DeferredItem<Item> YH = register("yh", YhItem::new);
	/**
	 * These tool ids are single words without underscores. Models, recipes and translations must
	 * use these exact strings.
	 */
	public static final DeferredItem<Item> LAWOWASIEKIERA = register("lawowasiekiera", LawowasiekieraItem::new);
	public static final DeferredItem<Item> LAWONITOWALOPATA = register("lawonitowalopata", LawonitowalopataItem::new);
	public static final DeferredItem<Item> LAWONITOWAMOTYKA = register("lawonitowamotyka", LawonitowamotykaItem::new);
	public static final DeferredItem<Item> OSADNIKS_SPAWN_EGG = register("osadniks_spawn_egg", properties -> new SpawnEggItem(NoweRudyModEntities.OSADNIKS.get(), properties));
	public static final DeferredItem<Item> IK = block(NoweRudyModBlocks.IK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SUROWYENDERIT = register("surowyenderit", SurowyenderitItem::new);
	public static final DeferredItem<Item> ERF = register("erf", ErfItem::new);
	/**
	 * Zenderium armor follows the helmet, chestplate, leggings, boots pattern. The sword, pickaxe
	 * and shovel below are separate classes, with ids that end in zenderium or zendrium rather
	 * than starting with it.
	 */
	public static final DeferredItem<Item> ZENDERIUM_HELMET = register("zenderium_helmet", ZenderiumItem.Helmet::new);
	public static final DeferredItem<Item> ZENDERIUM_CHESTPLATE = register("zenderium_chestplate", ZenderiumItem.Chestplate::new);
	public static final DeferredItem<Item> ZENDERIUM_LEGGINGS = register("zenderium_leggings", ZenderiumItem.Leggings::new);
	public static final DeferredItem<Item> ZENDERIUM_BOOTS = register("zenderium_boots", ZenderiumItem.Boots::new);
	public static final DeferredItem<Item> MIECZZENDERIUM = register("mieczzenderium", MieczzenderiumItem::new);
	public static final DeferredItem<Item> KILOFZENDERIUM = register("kilofzenderium", KilofzenderiumItem::new);
	public static final DeferredItem<Item> OIKH = register("oikh", OIKHItem::new);
	public static final DeferredItem<Item> LOPATAZENDRIUM = register("lopatazendrium", LopatazendriumItem::new);
	/**
	 * Last field. A field added after it still registers correctly, since static fields initialize
	 * top to bottom and REGISTRY already exists.
	 */
	public static final DeferredItem<Item> UGF_5 = register("ugf_5", Ugf5Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need nothing beyond the defaults. It builds fresh Properties
	 * rather than sharing one instance, because Properties is a mutable builder and a shared
	 * instance would carry one item's settings into another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path copies the block's. A block id of somemod:foo yields
	 * nowe_rudy:foo, because getPath drops the namespace and REGISTRY supplies its own. getId is
	 * read immediately, which works on a holder that is not yet filled, while block.get() waits
	 * inside the lambda until the item is built, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
