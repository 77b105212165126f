// Stand-in for the game: a player's list of stacks.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Always appends here; the game merges into matching stacks and can fail when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/** Never full here, so nothing is left to drop. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
