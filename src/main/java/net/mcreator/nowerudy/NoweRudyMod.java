package net.mcreator.nowerudy;

import net.mcreator.nowerudy.init.NoweRudyModBlocks;
import net.mcreator.nowerudy.init.NoweRudyModEntities;
import net.mcreator.nowerudy.init.NoweRudyModItems;
import net.mcreator.nowerudy.init.NoweRudyModPotions;
import net.mcreator.nowerudy.init.NoweRudyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nowe_rudy")
public class NoweRudyMod {
	/**
	 * The loader builds the mod with its bus; each register builds its entries when its registry
	 * event fires there.
	 */
	public NoweRudyMod(IEventBus modEventBus) {
		NoweRudyModBlocks.REGISTRY.register(modEventBus);
		NoweRudyModItems.REGISTRY.register(modEventBus);
		NoweRudyModEntities.REGISTRY.register(modEventBus);
		NoweRudyModTabs.REGISTRY.register(modEventBus);
		NoweRudyModPotions.REGISTRY.register(modEventBus);
	}
}
