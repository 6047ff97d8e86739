/*
 * Defines a plain item that stacks to 64, with rare rarity setting its name color.
 */
package net.mcreator.armortrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatterTrimItem extends Item {
	public ShatterTrimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
