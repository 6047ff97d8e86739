/*
 * Queues two trim items on a NeoForge deferred item register; each holder resolves to its item
 * only after registration runs.
 */
package net.mcreator.armortrims.init;

import net.mcreator.armortrims.item.FeathersTrimItem;
import net.mcreator.armortrims.item.ShatterTrimItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmortrimsModItems {
	/**
	 * The ids below become "armortrims:shatter_trim" and "armortrims:feathers_trim", and each
	 * constructor reference runs during registration rather than at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armortrims");
	public static final DeferredHolder<Item, Item> SHATTER_TRIM = REGISTRY.register("shatter_trim", ShatterTrimItem::new);
	public static final DeferredHolder<Item, Item> FEATHERS_TRIM = REGISTRY.register("feathers_trim", FeathersTrimItem::new);
}
