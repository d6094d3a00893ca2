/*
 * Armor pieces for the four slots, all sharing the diamond material and default item properties.
 * The abstract base fixes the material, and each nested class passes only its slot, giving every
 * piece a no-argument constructor.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavenlyArmorItem extends ArmorItem {
	public HeavenlyArmorItem(ArmorItem.Type type) {
		// Changing the material or properties here changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HeavenlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HeavenlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeavenlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HeavenlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
