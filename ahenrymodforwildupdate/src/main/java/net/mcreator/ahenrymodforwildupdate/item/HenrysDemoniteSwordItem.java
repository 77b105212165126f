/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class HenrysDemoniteSwordItem extends Item {
	public HenrysDemoniteSwordItem() {
		super(new Item.Properties());
	}
}
