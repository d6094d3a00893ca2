/*
 * A block adding nothing to Block, built from the properties BlockBehaviour.Properties.m_284310_()
 * returns.
 */
package net.mcreator.heaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyBlockBlock extends Block {
	public HeavenlyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
