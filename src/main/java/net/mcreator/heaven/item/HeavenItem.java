/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.Item;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties());
	}
}
