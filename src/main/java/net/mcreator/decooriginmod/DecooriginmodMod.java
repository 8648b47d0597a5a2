/*
 * Constructs the mod: it loads the tab fields first, then attaches the block and item registries
 * to the mod event bus, blocks before items, so that their entries get registered on that bus.
 */
package net.mcreator.decooriginmod;

import net.mcreator.decooriginmod.init.DecooriginmodModBlocks;
import net.mcreator.decooriginmod.init.DecooriginmodModItems;
import net.mcreator.decooriginmod.init.DecooriginmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decooriginmod")
public class DecooriginmodMod {
	public DecooriginmodMod() {
		// The tabs come first: DecooriginmodModItems reads the tab fields when it loads.
		DecooriginmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecooriginmodModBlocks.REGISTRY.register(bus);
		DecooriginmodModItems.REGISTRY.register(bus);
	}
}
