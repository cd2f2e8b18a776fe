// Stand-in for Minecraft's Item: keeps what its properties set.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final boolean fireResistant;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		rarity = properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
