/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class FlamethowerLvl2EmptyItem extends Item {
	public FlamethowerLvl2EmptyItem() {
		super(new Item.Properties());
	}
}
