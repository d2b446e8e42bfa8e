/*
 * Entry point of the mod with id magnet: its constructor attaches the block, item and creative-tab
 * registers to the mod event bus so that their entries get created.
 */
package net.mcreator.magnet;

import net.mcreator.magnet.init.MagnetModBlocks;
import net.mcreator.magnet.init.MagnetModItems;
import net.mcreator.magnet.init.MagnetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magnet")
public class MagnetMod {
	public MagnetMod(IEventBus modEventBus) {
		MagnetModBlocks.REGISTRY.register(modEventBus);
		MagnetModItems.REGISTRY.register(modEventBus);
		MagnetModTabs.REGISTRY.register(modEventBus);
	}
}
