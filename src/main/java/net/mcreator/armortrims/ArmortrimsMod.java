/*
 * Mod entry point: on construction it passes the mod event bus to the item register, so the
 * register's entries are registered on that bus.
 */
package net.mcreator.armortrims;

import net.mcreator.armortrims.init.ArmortrimsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armortrims")
public class ArmortrimsMod {
	public ArmortrimsMod(IEventBus modEventBus) {
		ArmortrimsModItems.REGISTRY.register(modEventBus);
	}
}
