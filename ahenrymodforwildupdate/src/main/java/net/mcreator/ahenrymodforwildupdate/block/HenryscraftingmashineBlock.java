/*
 * A block that, when a player uses it, opens the CREATOR menu at its own position.
 */
package net.mcreator.ahenrymodforwildupdate.block;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HenryscraftingmashineBlock extends Block {
	public HenryscraftingmashineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// openMenu ignores client-side players, so this does real work only on the server; the
		// block's coordinates become the menu's position.
		AdventureHenryModMod.openMenu(entity, AdventureHenryModModMenus.CREATOR.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
