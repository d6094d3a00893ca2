/*
 * Plain item with fixed properties and COMMON rarity; it is the Ingredient returned by both the
 * pickaxe and sword tiers.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavenlyIngotItem extends Item {
	public HeavenlyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
