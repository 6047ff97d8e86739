// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public String toString() {
		return rarity.toString();
	}

	public static class Properties {
		private Rarity rarity;

		/**
		 * The size is ignored here, unlike Minecraft, which sets the maximum stack size.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
