/*
 * Renders the uncle and three projectiles with the renderers StandInLoader registered, through a
 * buffer-source lambda that counts vertices and keeps textures. The uncle test sets a walk, a head
 * yaw and a pitch, then checks the pose the model gave the legs and head. The projectile test
 * checks that each projectile carries its weapon as item and is drawn with its own texture. JUnit
 * makes a new instance for each test, so textures and vertices start empty each time.
 */
package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModEntities.*;
import static net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ahenrymodforwildupdate.client.model.Modeldyadya;
import net.mcreator.ahenrymodforwildupdate.client.renderer.UncleRenderer;
import net.mcreator.ahenrymodforwildupdate.entity.UncleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class UncleAndProjectilesTest {
	/**
	 * A level built directly with true, not the world from StandInLoader.newWorld.
	 */
	private final Level level = new Level(true);
	private final List<ResourceLocation> textures = new ArrayList<>();
	private int vertices;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AdventureHenryModMod.class);
	}

	@Test
	void drawingAWalkingUncleSwingsItsLegsOppositeWaysTurnsItsHeadAndDrawsItsSixParts() {
		UncleEntity uncle = UNCLE.get().m_20615_(level);
		// With 0.8F and 1.0F given to the walk animation, the right leg is expected at
		// Mth.m_14089_(0.8F) * 0.8F and the left at its negative.
		uncle.f_267362_.m_267566_(0.8F, 1.0F);
		// A head yaw of 30 and a pitch of -20 degrees must reach the head part in radians.
		uncle.f_20885_ = 30;
		uncle.m_146926_(-20);
		UncleRenderer renderer = assertInstanceOf(UncleRenderer.class, StandInLoader.RENDERERS.get(UNCLE.get()));
		draw(renderer, uncle);
		Modeldyadya<UncleEntity> model = renderer.m_7200_();
		float swing = Mth.m_14089_(0.8F) * 0.8F;
		assertEquals(List.of(swing, -swing), List.of(model.right_leg.f_104203_, model.left_leg.f_104203_));
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(-20), model.head.f_104203_, 1e-6);
		assertEquals(List.of(new ResourceLocation("adventure_henry_mod:textures/entities/dyadya_tex.png")), textures);
		// Each cube gives one vertex when drawn, so 10 vertices means 10 cubes across the model.
		assertEquals(10, vertices);
	}

	@Test
	void eachProjectileHasItsWeaponAsItemAndIsDrawnWithItsModelAndTexture() {
		// The flamethrower projectile is checked only for its renderer type and item; it is never
		// drawn.
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(FLAMETHOWER_PROJECTILE.get()));
		assertItem(FLAMETHOWER_PROJECTILE, FLAMETHOWER);
		draw(CHLENOSTREL_PROJECTILE, CHLENOSTREL);
		draw(CORSAR_1_PROJECTILE, CORSAR_1);
		draw(PASHTET_PROJECTILE, PASHTET);
		// Paths are cut to bare file names without folder or .png; the three draws give one vertex
		// each.
		assertEquals(List.of("chooper_ammo", "corsar_1", "pashtet_lesvie"), textures.stream().map(texture -> texture.m_135815_().replaceAll(".*/|\\.png", "")).toList());
		assertEquals(3, vertices);
	}

	private <T extends ThrowableItemProjectile> void draw(RegistryObject<EntityType<T>> type, RegistryObject<Item> weapon) {
		// RENDERERS holds renderers for any entity type, so the cast is unchecked.
		@SuppressWarnings("unchecked")
		EntityRenderer<T> renderer = (EntityRenderer<T>) StandInLoader.RENDERERS.get(type.get());
		draw(renderer, assertItem(type, weapon));
	}

	private <T extends ThrowableItemProjectile> T assertItem(RegistryObject<EntityType<T>> type, RegistryObject<Item> weapon) {
		T projectile = type.get().m_20615_(level);
		// The item must be the weapon instance itself, not merely an equal one.
		assertSame(weapon.get(), projectile.m_7846_().m_41720_());
		return projectile;
	}

	/** Draws the entity, keeping each texture it was drawn with (which must ship with the mod) and counting its vertices. */
	private <T extends Entity> void draw(EntityRenderer<T> renderer, T entity) {
		// Partial tick 1 and packed light 15728880; the lambda maps each render type to a counting
		// vertex consumer.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			textures.add(type.texture());
			// Fails if the texture is not on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + type.texture().namespace() + "/" + type.texture().m_135815_()));
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices++;
		}, 15728880);
	}
}
