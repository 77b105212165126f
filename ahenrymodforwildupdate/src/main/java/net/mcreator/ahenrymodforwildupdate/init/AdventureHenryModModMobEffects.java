/*
 * Declares the mod's mob-effect registry under the adventure_henry_mod namespace with two entries,
 * cooldown and bleeding, each built lazily from its own effect class.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.potion.BleedingMobEffect;
import net.mcreator.ahenrymodforwildupdate.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureHenryModModMobEffects {
   /**
    * Entries are only created once this register is attached to the mod event bus.
    */
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
         "adventure_henry_mod");
   public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
   public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
