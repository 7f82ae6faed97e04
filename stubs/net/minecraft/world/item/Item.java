// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public record Properties(int maxDamage, ItemAttributeModifiers attributes) {
		public Properties() {
			this(0, null);
		}

		/**
		 * Sets only maxDamage, where Minecraft's durability() also limits stacks to one.
		 */
		public Properties durability(int maxDamage) {
			return new Properties(maxDamage, attributes);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return new Properties(maxDamage, attributes);
		}
	}
}
