/*
 * A block with no own behaviour, constructed from BlockBehaviour.Properties.m_284310_() like the
 * mod's other blocks.
 */
package net.mcreator.heaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyOreBlock extends Block {
	public HeavenlyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
