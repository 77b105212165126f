/*
 * Registers nineteen sound events under the adventure_henry_mod namespace. Each entry's supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so the
 * registry id and the sound's own location are the same string.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and plays nothing itself; callers fetch a SoundEvent with
 * get() on the matching field.
 */
public class AdventureHenryModModSounds {
   /**
    * This namespace must match the one passed to every ResourceLocation below; if they differ, the
    * registered id and the event's location name different sounds.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
         "adventure_henry_mod");
   /**
    * The lambda runs only when Forge fires the sound-event registry, so no SoundEvent exists
    * before then, and calling UDAR_METALLA.get() earlier fails.
    */
   public static final RegistryObject<SoundEvent> UDAR_METALLA = REGISTRY.register("udar_metalla", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "udar_metalla")));
   public static final RegistryObject<SoundEvent> PAIPE_FALL = REGISTRY.register("paipe_fall", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "paipe_fall")));
   /**
    * Each entry needs a distinct registry name; registering udar_metalla a second time instead of
    * udar_metalla2 would make DeferredRegister reject the duplicate.
    */
   public static final RegistryObject<SoundEvent> UDAR_METALLA2 = REGISTRY.register("udar_metalla2", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "udar_metalla2")));
   public static final RegistryObject<SoundEvent> STUN_SOUND = REGISTRY.register("stun_sound", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "stun_sound")));
   public static final RegistryObject<SoundEvent> SPRINT_SOUND = REGISTRY.register("sprint_sound", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "sprint_sound")));
   public static final RegistryObject<SoundEvent> WHERE_ARE_YOU_FROM = REGISTRY.register("where_are_you_from", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "where_are_you_from")));
   public static final RegistryObject<SoundEvent> DONT_USE = REGISTRY.register("dont_use", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "dont_use")));
   public static final RegistryObject<SoundEvent> HENRY_FIGHT = REGISTRY.register("henry_fight", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "henry_fight")));
   public static final RegistryObject<SoundEvent> DEATH_SOUND = REGISTRY.register("death_sound", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "death_sound")));
   public static final RegistryObject<SoundEvent> FURY_MODE_SFX = REGISTRY.register("fury_mode_sfx", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "fury_mode_sfx")));
   /**
    * When renaming, keep the registry name and the ResourceLocation path identical; changing only
    * the first my_actual_code would leave the event pointing at the old path.
    */
   public static final RegistryObject<SoundEvent> MY_ACTUAL_CODE = REGISTRY.register("my_actual_code", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "my_actual_code")));
   public static final RegistryObject<SoundEvent> WHERE_ARE_YOU_BOY = REGISTRY.register("where_are_you_boy", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "where_are_you_boy")));
   public static final RegistryObject<SoundEvent> END_GAME = REGISTRY.register("end_game", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "end_game")));
   public static final RegistryObject<SoundEvent> DJ_GAME = REGISTRY.register("dj_game", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "dj_game")));
   public static final RegistryObject<SoundEvent> STUPED_OLEN_TRACK = REGISTRY.register("stuped_olen_track", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "stuped_olen_track")));
   public static final RegistryObject<SoundEvent> PLASMA_GUN_FIRE = REGISTRY.register("plasma_gun_fire", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "plasma_gun_fire")));
   public static final RegistryObject<SoundEvent> LEGENDARY_PIU_FIRE = REGISTRY.register("legendary_piu_fire", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "legendary_piu_fire")));
   public static final RegistryObject<SoundEvent> HORROR_AMBIENT = REGISTRY.register("horror_ambient", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "horror_ambient")));
   /**
    * Entries are keyed by name, not by field order, so appending new sounds after this one leaves
    * the existing ids unchanged.
    */
   public static final RegistryObject<SoundEvent> MY_TIME_BMG = REGISTRY.register("my_time_bmg", () ->

   SoundEvent.m_262824_(new ResourceLocation("adventure_henry_mod", "my_time_bmg")));
}
