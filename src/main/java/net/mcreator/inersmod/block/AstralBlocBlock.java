/*
 * A block with no behaviour of its own; its properties set a sound type, destroy time 5 and
 * explosion resistance 6.
 */
package net.mcreator.inersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AstralBlocBlock extends Block {
	public AstralBlocBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
