/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.heaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
