/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class FLAMETHOWERItem extends Item {
	public FLAMETHOWERItem() {
		super(new Item.Properties());
	}
}
