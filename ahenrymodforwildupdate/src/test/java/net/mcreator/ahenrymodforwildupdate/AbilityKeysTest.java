/*
 * Tests the three ability keys and the bleeding effect on a loaded mod. Each test presses keys
 * from StandInLoader's key mappings, then checks effects on the server player and on uncles placed
 * along the x axis, and the sounds the level played. press releases each key so that a later press
 * counts again, and assertUsed checks both the single sound and the 200-tick cooldown a used
 * ability leaves.
 */
package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModKeyMappings.*;
import static net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ahenrymodforwildupdate.entity.UncleEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class AbilityKeysTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; newWorld then resets the world before each test.
		StandInLoader.load(AdventureHenryModMod.class);
	}

	@BeforeEach
	void newWorld() {
		StandInLoader.newWorld();
	}

	@Test
	void stunSlowsEveryOtherLivingEntityWithinFiveBlocks() {
		// The order in which the key mappings were registered is part of what is checked.
		assertEquals(List.of(STUNKLAVISHA, SPRINT_KLAVISHA, FURYMODEKEY), StandInLoader.KEY_MAPPINGS);
		// One uncle inside the 5-block reach and one outside it.
		UncleEntity near = uncleAt(3), far = uncleAt(10);
		press(STUNKLAVISHA);
		assertEffect(near, MobEffects.f_19597_, 100, 9);
		// Neither the far uncle nor the player who pressed the key may get the effect.
		assertFalse(far.m_21023_(MobEffects.f_19597_) || player().m_21023_(MobEffects.f_19597_));
		assertUsed(STUN_SOUND.get());
	}

	@Test
	void sprintAndFuryModeStrengthenThePlayer() {
		press(SPRINT_KLAVISHA);
		assertEffect(player(), MobEffects.f_19596_, 100, 2);
		assertUsed(SPRINT_SOUND.get());
		// A new world clears the sprint cooldown and the played sounds, so fury mode can run and
		// assertUsed sees only its sound.
		StandInLoader.newWorld();
		press(FURYMODEKEY);
		assertEffect(player(), MobEffects.f_19600_, 200, 1);
		assertUsed(FURY_MODE_SFX.get());
	}

	@Test
	void aHeldKeyFiresOnceAndNoAbilityRunsUntilTheCooldownEnds() {
		// Two downs with no release between them count as one click, so sprint runs once; the fury
		// press after it falls inside the cooldown and does nothing.
		SPRINT_KLAVISHA.m_7249_(true);
		SPRINT_KLAVISHA.m_7249_(true);
		press(FURYMODEKEY);
		assertFalse(player().m_21023_(MobEffects.f_19600_));
		assertUsed(SPRINT_SOUND.get());
		// 200 ticks use up the 200-tick cooldown, and health stays at 20 through them.
		for (int tick = 0; tick < 200; tick++)
			player().m_8119_();
		assertEquals(20, player().m_21223_());
		press(FURYMODEKEY);
		assertEffect(player(), MobEffects.f_19600_, 200, 1);
	}

	@Test
	void bleedingTakesOneHealthAtEachTwentyTickBoundaryAndNoneBetween() {
		UncleEntity uncle = uncleAt(0);
		// Duration 40: the first tick sees 40, a multiple of 20, and hurts; the next 19 see 39
		// down to 21 and do not; the 21st sees 20 and hurts again.
		uncle.m_7292_(new MobEffectInstance(AdventureHenryModModMobEffects.BLEEDING.get(), 40, 0));
		uncle.m_8119_();
		assertEquals(19, uncle.m_21223_());
		for (int tick = 0; tick < 19; tick++)
			uncle.m_8119_();
		assertEquals(19, uncle.m_21223_());
		uncle.m_8119_();
		assertEquals(18, uncle.m_21223_());
	}

	private static ServerPlayer player() {
		return StandInLoader.serverPlayer;
	}

	private static UncleEntity uncleAt(double x) {
		UncleEntity uncle = AdventureHenryModModEntities.UNCLE.get().m_20615_(player().m_9236_());
		uncle.m_6034_(x, 0, 0);
		player().m_9236_().m_7967_(uncle);
		return uncle;
	}

	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier go in one list so a failure shows both at once.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/** One ability ran: its sound alone was played, and the player's abilities cool down for 200 ticks. */
	private static void assertUsed(SoundEvent sound) {
		assertEquals(List.of(sound), player().m_9236_().sounds);
		assertEffect(player(), AdventureHenryModModMobEffects.COOLDOWN.get(), 200, 0);
	}
}
