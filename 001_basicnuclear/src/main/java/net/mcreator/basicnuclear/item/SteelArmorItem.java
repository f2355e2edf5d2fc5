/*
 * Abstract armor item with four nested subclasses, Helmet, Chestplate, Leggings and Boots, which
 * differ only in the ArmorItem.Type they pass up. Each constructor call builds its own anonymous
 * ArmorMaterial. Two of its methods switch on the piece type, and the rest return the same
 * constants for every piece.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every armor piece; all copies return the same
		// values and none holds state.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The values depend on the piece, e.g. CHESTPLATE gives 400 here and 6 in m_7366_.
				// Each switch names all four types with no default, so it must be kept complete.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() is called each time this method runs, not in the constructor,
				// so building an armor piece never touches the registry entry.
				return Ingredient.m_43927_(new ItemStack(BasicNuclearModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			// This and m_6649_ both return 0f for every piece.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// Each piece passes a fresh, unmodified Item.Properties, so stack size and rarity come
			// from the defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
