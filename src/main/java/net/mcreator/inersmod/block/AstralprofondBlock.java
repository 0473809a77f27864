/*
 * A block with no behaviour of its own; its properties set a sound type, destroy time 4.5 and
 * explosion resistance 3.
 */
package net.mcreator.inersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AstralprofondBlock extends Block {
	public AstralprofondBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f));
	}
}
