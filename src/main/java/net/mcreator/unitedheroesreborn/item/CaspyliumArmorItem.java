/*
 * Caspylium armor pieces: the abstract class binds every piece to one shared armor material, and
 * each nested class fixes its slot and a durability equal to that slot's base value from
 * ArmorItem.Type times 35.
 */
package net.mcreator.unitedheroesreborn.item;

import java.util.List;
import java.util.Map;

import net.mcreator.unitedheroesreborn.init.UnitedHeroesRebornModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CaspyliumArmorItem extends ArmorItem {
	/**
	 * Defence is 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, with enchantment value
	 * 15, toughness 2.5 and knockback resistance 0.1; the repair ingredient sits behind a
	 * supplier, so the caspylium ingot is looked up only when a repair is checked rather than
	 * while this static field initialises, possibly before that item is registered.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(UnitedHeroesRebornModItems.CASPYLIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("united_heroes_reborn", "caspylium"))), 2.5f, 0.1f));

	public CaspyliumArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CaspyliumArmorItem {
		public Helmet() {
			// Worked example: the helmet base of 11 times 35 gives 385 uses, and the chestplate
			// gets 16 × 35 = 560.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends CaspyliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends CaspyliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends CaspyliumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(35)));
		}
	}
}
