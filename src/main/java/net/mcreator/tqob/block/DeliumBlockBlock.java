/*
 * Defines a second block type with its own sound type and much larger property values (50.0 and
 * 1200) than the plain Delium block; it adds no behaviour either.
 */
package net.mcreator.tqob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeliumBlockBlock extends Block {

	public DeliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50.0f, 1200f));
	}
}
