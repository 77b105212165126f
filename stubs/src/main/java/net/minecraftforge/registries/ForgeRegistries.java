// Stand-in for Forge: each registry is held as its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = registry("block");
	public static final ResourceKey<Registry<Item>> ITEMS = registry("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = registry("entity_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = registry("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = registry("mob_effect");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = registry("menu");

	private static <V> ResourceKey<Registry<V>> registry(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
