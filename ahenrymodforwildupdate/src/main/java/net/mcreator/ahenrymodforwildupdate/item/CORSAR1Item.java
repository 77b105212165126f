/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class CORSAR1Item extends Item {
	public CORSAR1Item() {
		super(new Item.Properties());
	}
}
