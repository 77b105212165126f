/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.ahenrymodforwildupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbandonedPortalBlock extends Block {
	public AbandonedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
