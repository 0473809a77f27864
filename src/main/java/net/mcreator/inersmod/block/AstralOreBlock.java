/*
 * A block with no behaviour of its own; its properties set a sound type, destroy time 3 and
 * explosion resistance 3.
 */
package net.mcreator.inersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AstralOreBlock extends Block {
	public AstralOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
