// Stand-in for the game: one side of the world; keeps its entities and the sounds played.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		// Records every call, on either side and for any player, unlike the game.
		sounds.add(sound);
	}
}
