/*
 * Defines a plain item that stacks to 64, with epic rarity setting its name color.
 */
package net.mcreator.armortrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeathersTrimItem extends Item {
	public FeathersTrimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
