/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.minecraft.world.item.Item;

public class PartOfBlueprintItem extends Item {
	public PartOfBlueprintItem() {
		super(new Item.Properties());
	}
}
