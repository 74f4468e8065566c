/*
 * Defines a block type whose properties are all fixed in its constructor; it adds no behaviour.
 */
package net.mcreator.tqob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeliumBlock extends Block {

	public DeliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.0f).m_60999_());
	}
}
