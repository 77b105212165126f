/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class WolvesMyTimeItem extends Item {
	public WolvesMyTimeItem() {
		super(new Item.Properties());
	}
}
