/*
 * Sword built on its own anonymous Tier. It shares the 25000 from m_6609_ and the ingot ingredient
 * with the pickaxe tier, returns different values from the other tier methods, and passes 3 and
 * -2f to SwordItem where the pickaxe passes 1 and -3f.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenlySwordItem extends SwordItem {
	public HeavenlySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600;
			}

			public float m_6631_() {
				return 596f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Same deferred ingot lookup as the pickaxe tier, so changing the ingredient means
			// editing both classes.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavenModItems.HEAVENLY_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
