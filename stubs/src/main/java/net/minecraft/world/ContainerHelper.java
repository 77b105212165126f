// Stand-in for the game.
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int maxCount, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_() && count < maxCount; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (filter.test(stack)) {
				int taken = Math.min(maxCount - count, stack.m_41613_());
				if (!simulate)
					stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}
}
