/*
 * Carries a button id and a block position from the creator screen to the server, where handle
 * unpacks the four values in the order they were written. Button 0 tries a fixed list of recipes
 * in turn through craft and stops at the first that succeeds, so at most one item is made per
 * press. Button 1 opens the HOW_CRAFT menu at the same position.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModItems;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class CreatorButtonMessage extends IntsMessage {
	public CreatorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CreatorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, values[0], values[1], values[2], values[3]);
	}

	/**
	 * Button 0 crafts the first recipe, in the how-to-craft order, that the player has the
	 * ingredients of; button 1 opens how-craft.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Client calls return at once, so inventories change only on the server.
		if (entity.m_9236_().f_46443_)
			return;
		if (buttonID == 0) {
			// The || chain stops at the first craft that returns true. Example: a player holding
			// five of the first recipe's ingredient and nothing else gets one BIG_PIPE and keeps
			// two; a second press then matches no recipe, since every later one needs items the
			// player lacks.
			boolean crafted = craft(entity, AdventureHenryModModItems.BIG_PIPE.get(), new ItemStack(Items.f_42416_, 3))
					|| craft(entity, AdventureHenryModModItems.RED_PIPE.get(), new ItemStack(AdventureHenryModModItems.BIG_PIPE.get()), new ItemStack(Items.f_42417_))
					|| craft(entity, AdventureHenryModModItems.GREAT_GIFT.get(), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_))
					|| craft(entity, AdventureHenryModModItems.PICKARE.get(), new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42415_, 2))
					|| craft(entity, AdventureHenryModModItems.FLAMETHOWER.get(), new ItemStack(AdventureHenryModModItems.FLIMETHOWEREMPTY.get()), new ItemStack(AdventureHenryModModItems.BOTTLE_OF_H.get()))
					|| craft(entity, AdventureHenryModModItems.PLASMA_GUN_EMPTY.get(), new ItemStack(Items.f_42417_, 4), new ItemStack(Items.f_42415_))
					|| craft(entity, AdventureHenryModModItems.CHLENOSTREL.get(), new ItemStack(AdventureHenryModModItems.BIG_PIPE.get(), 2), new ItemStack(Items.f_42616_));
		}
		if (buttonID == 1)
			AdventureHenryModMod.openMenu(entity, AdventureHenryModModMenus.HOW_CRAFT.get(), x, y, z);
	}

	/**
	 * All ingredient counts are checked before anything is taken, so a missing ingredient leaves
	 * the inventory untouched and lets the caller try the next recipe.
	 */
	private static boolean craft(Player entity, ItemLike product, ItemStack... ingredients) {
		Inventory inventory = entity.m_150109_();
		for (ItemStack ingredient : ingredients)
			if (inventory.m_18947_(ingredient.m_41720_()) < ingredient.m_41613_())
				return false;
		for (ItemStack ingredient : ingredients)
			ContainerHelper.m_18956_(inventory, stack -> stack.m_150930_(ingredient.m_41720_()), ingredient.m_41613_(), false);
		// The product is always a single item, whatever the ingredient counts.
		inventory.m_150079_(new ItemStack(product));
		return true;
	}
}
