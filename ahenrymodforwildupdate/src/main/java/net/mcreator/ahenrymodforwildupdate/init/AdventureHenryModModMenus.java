/*
 * Queues three menu types in a deferred register under adventure_henry_mod. IForgeMenuType.create
 * takes a factory that receives the window id, the player inventory and an extra data buffer. Each
 * menu class therefore needs a constructor of that shape, and can be opened with data sent from
 * the server.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.world.inventory.CreatorMenu;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowCraftMenu;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowToCraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureHenryModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventure_henry_mod");
	public static final RegistryObject<MenuType<CreatorMenu>> CREATOR = REGISTRY.register("creator", () -> IForgeMenuType.create(CreatorMenu::new));
	public static final RegistryObject<MenuType<HowToCraftMenu>> HOW_TO_CRAFT = REGISTRY.register("how_to_craft", () -> IForgeMenuType.create(HowToCraftMenu::new));
	public static final RegistryObject<MenuType<HowCraftMenu>> HOW_CRAFT = REGISTRY.register("how_craft", () -> IForgeMenuType.create(HowCraftMenu::new));
}
