/*
 * A throwable item projectile whose default item, used when no item stack has been set on it, is
 * CHLENOSTREL; flight and hits are left to ThrowableItemProjectile.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChlenostrelProjectileEntity extends ThrowableItemProjectile {
	public ChlenostrelProjectileEntity(EntityType<? extends ChlenostrelProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AdventureHenryModModItems.CHLENOSTREL.get();
	}
}
