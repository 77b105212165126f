/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class DJGAMEItem extends Item {
	public DJGAMEItem() {
		super(new Item.Properties());
	}
}
