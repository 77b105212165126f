/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class RedPipeItem extends Item {
	public RedPipeItem() {
		super(new Item.Properties());
	}
}
