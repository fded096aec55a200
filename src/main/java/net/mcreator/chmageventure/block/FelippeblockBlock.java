/*
 * Block with no behaviour of its own; it sets only its material and the values 1.5 and 6.
 */
package net.mcreator.chmageventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FelippeblockBlock extends Block {
	public FelippeblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
