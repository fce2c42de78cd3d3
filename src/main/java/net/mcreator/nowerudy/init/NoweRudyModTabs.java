/*
 * Defines the mod's own searchable creative tab and adds mod items to several vanilla creative
 * tabs. REGISTRY holds the deferred tab registration, and the RUBINY builder uses lambdas, so item
 * and block holders are read only when the tab's icon and contents are built, after those entries
 * exist. buildTabContentsVanilla runs once for each tab being built, matches that tab's key
 * against vanilla keys and appends a fixed list to the matching tab. An item can appear both in
 * RUBINY and in a vanilla tab, and the order of the accept calls sets the display order.
 */
package net.mcreator.nowerudy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoweRudyModTabs {
	/**
	 * Deferred register for creative tabs in the nowe_rudy namespace; a tab added here exists only
	 * once this register has been attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nowe_rudy");
	/**
	 * The tab's id becomes nowe_rudy:rubiny and its title comes from the
	 * item_group.nowe_rudy.rubiny translation key. The icon supplier builds a new one-item RUBIN
	 * stack each time it is called, and withSearchBar gives the tab a search field. Calling get()
	 * on this holder before registration has finished fails, so nothing may read the tab while
	 * classes are still initializing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBINY = REGISTRY.register("rubiny",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nowe_rudy.rubiny")).icon(() -> new ItemStack(NoweRudyModItems.RUBIN.get())).displayItems((parameters, tabData) -> {
				// Blocks are registered as blocks, so their entries come from asItem(). The order
				// of these calls is the order shown in the tab, so a new entry goes where it
				// should appear.
				tabData.accept(NoweRudyModBlocks.RUDA_RUBINU.get().asItem());
				tabData.accept(NoweRudyModItems.RUBIN.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_MIECZ.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_KILOF.get());
				tabData.accept(NoweRudyModItems.RUBINOWA_SIEKIERA.get());
				tabData.accept(NoweRudyModItems.RUBIN_MOB_SPAWN_EGG.get());
				tabData.accept(NoweRudyModItems.RUBIN_BOS_SPAWN_EGG.get());
				tabData.accept(NoweRudyModItems.RUBIN_LOPATA.get());
				tabData.accept(NoweRudyModItems.RUBINOWA_MOTYKA.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_KOT_SPAWN_EGG.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_HELM_HELMET.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_HELM_CHESTPLATE.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_HELM_LEGGINGS.get());
				tabData.accept(NoweRudyModItems.RUBINOWY_HELM_BOOTS.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWY_MIECZ.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_HELMET.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_CHESTPLATE.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_LEGGINGS.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_BOOTS.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_LOPATA.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_SIEKIERA.get());
				tabData.accept(NoweRudyModItems.AMETYSTOWA_MOTYKA.get());
				tabData.accept(NoweRudyModBlocks.RUDA_MITRILU.get().asItem());
				tabData.accept(NoweRudyModItems.SUROWY_MITRIL.get());
				tabData.accept(NoweRudyModItems.SZTABKA_MITRILU.get());
				tabData.accept(NoweRudyModItems.MITRILOWY_MIECZ.get());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab, vanilla or modded, each time its contents are built. Tabs
	 * that no branch matches, RUBINY included, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the CreativeModeTabs constant. Only one branch
		// can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NoweRudyModBlocks.RUDA_RUBINU.get().asItem());
			tabData.accept(NoweRudyModBlocks.RUDA_MITRILU.get().asItem());
			tabData.accept(NoweRudyModBlocks.ENDOWA_TRAWA.get().asItem());
			tabData.accept(NoweRudyModBlocks.KRYSZTALKAITOLNU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NoweRudyModItems.RUBIN.get());
			tabData.accept(NoweRudyModItems.SUROWY_MITRIL.get());
			tabData.accept(NoweRudyModItems.SZTABKA_MITRILU.get());
			tabData.accept(NoweRudyModItems.J.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items such as RUBINOWA_SIEKIERA and AMETYSTOWA_SIEKIERA are listed here and again
			// under TOOLS_AND_UTILITIES. Each call adds to one tab only, so they end up in both
			// tabs.
			tabData.accept(NoweRudyModItems.RUBINOWY_MIECZ.get());
			tabData.accept(NoweRudyModItems.RUBINOWA_SIEKIERA.get());
			tabData.accept(NoweRudyModItems.RUBINOWY_HELM_HELMET.get());
			tabData.accept(NoweRudyModItems.RUBINOWY_HELM_CHESTPLATE.get());
			tabData.accept(NoweRudyModItems.RUBINOWY_HELM_LEGGINGS.get());
			tabData.accept(NoweRudyModItems.RUBINOWY_HELM_BOOTS.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWY_MIECZ.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_HELMET.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_CHESTPLATE.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_LEGGINGS.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_ZBROJA_BOOTS.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_SIEKIERA.get());
			tabData.accept(NoweRudyModItems.MITRILOWY_MIECZ.get());
			tabData.accept(NoweRudyModItems.MITRILOWE_HELMET.get());
			tabData.accept(NoweRudyModItems.MITRILOWE_CHESTPLATE.get());
			tabData.accept(NoweRudyModItems.MITRILOWE_LEGGINGS.get());
			tabData.accept(NoweRudyModItems.MITRILOWE_BOOTS.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_SWORD.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_ARMOR_HELMET.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_ARMOR_CHESTPLATE.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_ARMOR_LEGGINGS.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_ARMOR_BOOTS.get());
			tabData.accept(NoweRudyModItems.KAPITOLNOWATARCZA.get());
			tabData.accept(NoweRudyModItems.CHELM_GURNICZY_ARMOR_HELMET.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_SWORD.get());
			tabData.accept(NoweRudyModItems.STALOWET_HELMET.get());
			tabData.accept(NoweRudyModItems.STALOWET_CHESTPLATE.get());
			tabData.accept(NoweRudyModItems.STALOWET_LEGGINGS.get());
			tabData.accept(NoweRudyModItems.STALOWET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NoweRudyModItems.RUBINOWY_KILOF.get());
			tabData.accept(NoweRudyModItems.RUBINOWA_SIEKIERA.get());
			tabData.accept(NoweRudyModItems.RUBIN_LOPATA.get());
			tabData.accept(NoweRudyModItems.RUBINOWA_MOTYKA.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWY_KILOF.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_LOPATA.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_SIEKIERA.get());
			tabData.accept(NoweRudyModItems.AMETYSTOWA_MOTYKA.get());
			tabData.accept(NoweRudyModItems.MITRILOWY_KILOF.get());
			tabData.accept(NoweRudyModItems.MITRILOWA_SIEKIERA.get());
			tabData.accept(NoweRudyModItems.MITRILOWA_LOPATA.get());
			tabData.accept(NoweRudyModItems.MITRILOWA_MOTYKA.get());
			tabData.accept(NoweRudyModItems.OP.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_PICKAXE.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_AXE.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_SHOVEL.get());
			tabData.accept(NoweRudyModItems.KAPITOLN_HOE.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_PICKAXE.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_AXE.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_SHOVEL.get());
			tabData.accept(NoweRudyModItems.SZTABKA_STALI_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NoweRudyModItems.RUBIN_MOB_SPAWN_EGG.get());
			tabData.accept(NoweRudyModItems.RUBIN_BOS_SPAWN_EGG.get());
			tabData.accept(NoweRudyModItems.RUBINOWY_KOT_SPAWN_EGG.get());
			tabData.accept(NoweRudyModItems.AMETYSTOY_GOLEM_SPAWN_EGG.get());
			tabData.accept(NoweRudyModItems.RT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// SZTABKA_STALI_BLOCK is the only block added here; the other blocks go to
			// NATURAL_BLOCKS above.
			tabData.accept(NoweRudyModBlocks.SZTABKA_STALI_BLOCK.get().asItem());
		}
	}
}
