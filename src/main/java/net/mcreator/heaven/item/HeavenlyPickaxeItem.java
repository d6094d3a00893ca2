/*
 * Pickaxe whose tier is an anonymous Tier built inside the constructor, so each instance carries
 * its own tier object, with the heavenly ingot from HeavenModItems as the tier's ingredient.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenlyPickaxeItem extends PickaxeItem {
	public HeavenlyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 1400;
			}

			// Resolving the ingot inside the method defers the registry lookup until the tier is
			// queried, rather than when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavenModItems.HEAVENLY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
