package net.mcreator.moretoolsandarmour;

import net.mcreator.moretoolsandarmour.init.MoreToolsAndArmourModBlocks;
import net.mcreator.moretoolsandarmour.init.MoreToolsAndArmourModItems;
import net.mcreator.moretoolsandarmour.init.MoreToolsAndArmourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus.
 */
@Mod("more_tools_and_armour")
public class MoreToolsAndArmourMod {
	/**
	 * Attaches the three registers to the mod bus. The game posts the block registry's event before
	 * the item registry's, so the door exists when its item is built.
	 */
	public MoreToolsAndArmourMod(IEventBus modEventBus) {
		// Each register listens only for its own registry's event, so the order of these three
		// calls does not set the order in which entries are built.
		MoreToolsAndArmourModBlocks.REGISTRY.register(modEventBus);
		MoreToolsAndArmourModItems.REGISTRY.register(modEventBus);
		MoreToolsAndArmourModTabs.REGISTRY.register(modEventBus);
	}
}
