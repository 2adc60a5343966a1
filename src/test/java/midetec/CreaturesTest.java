/*
 * Spawns mod creatures into a fresh Play and checks their reactions through ticks, animation
 * names, textures, recorded sounds and the level's entity list. Day time and player health are set
 * first, because several behaviours depend on both.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import midetec.entity.BunnyEntity;
import midetec.entity.FoxyEntity;
import midetec.entity.FreddoffEntity;
import midetec.entity.VentfoxyEntity;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModEntities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	Play play;

	@BeforeEach
	void boot() throws Exception {
		play = new Play();
	}

	@Test
	void atNightAWeakPlayerTouchingFoxyIsScaredAndLaterDamaged() {
		// At night (18000) with health 5, one tick after Foxy spawns beside the player several
		// things must hold. The screamer sound has played, the player sits at Foxy's y plus 0.5
		// and has the effect, and Foxy runs "screamer" without gravity.
		play.level.setDayTime(18000);
		play.player.setHealth(5);
		FoxyEntity foxy = play.spawn(AnimatronicsPilotModEntities.FOXY.get(), 1.0, 64, 0.5);
		Play.ticks(1);
		assertTrue(play.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer"))));
		assertEquals(foxy.m_20186_() + 0.5, play.player.m_20186_());
		assertTrue(play.player.m_21023_(MobEffects.f_216964_));
		assertEquals("screamer", foxy.getSyncedAnimation());
		assertTrue(foxy.isNoGravity());
		// After 1 + 58 = 59 ticks health is still 5. The 60th tick drops it to 0, restores gravity
		// and issues "stopsong @a " with its trailing space.
		Play.ticks(58);
		assertEquals(5, play.player.m_21223_());
		Play.ticks(1);
		assertEquals(0, play.player.m_21223_());
		assertFalse(foxy.isNoGravity());
		assertTrue(Launcher.server.m_129892_().performed.contains("stopsong @a "));
	}

	@Test
	void byDayOrAtFullHealthFoxyDoesNothing() {
		// Health 5 by day for one tick, then night at full health 20 for 61 ticks. Neither
		// condition alone triggers anything, so there is no sound, no effect and no damage.
		play.level.setDayTime(1000);
		play.player.setHealth(5);
		play.spawn(AnimatronicsPilotModEntities.FOXY.get(), 1.0, 64, 0.5);
		Play.ticks(1);
		play.level.setDayTime(18000);
		play.player.setHealth(20);
		Play.ticks(61);
		assertTrue(play.level.sounds.isEmpty());
		assertFalse(play.player.m_21023_(MobEffects.f_216964_));
		assertEquals(20, play.player.m_21223_());
	}

	@Test
	void theScaringCreaturesSpawnOnlyAtNight() {
		play.level.setDayTime(1000);
		// The natural spawn rule for SALLY fails at day time 1000 and passes at 14000.
		assertFalse(SpawnPlacements.checkSpawnRules(AnimatronicsPilotModEntities.SALLY.get(), play.level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		play.level.setDayTime(14000);
		assertTrue(SpawnPlacements.checkSpawnRules(AnimatronicsPilotModEntities.SALLY.get(), play.level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void rightClickingASwitchedOffFreddyPlaysIdle3() {
		FreddoffEntity freddy = play.spawn(AnimatronicsPilotModEntities.FREDDOFF.get(), 5, 64, 5);
		play.player.interactOn(freddy, InteractionHand.MAIN_HAND);
		assertEquals("idle3", freddy.getSyncedAnimation());
	}

	@Test
	void aRiddenBunnyInWaterDiesAndTurnsToItsOtherTexture() {
		BunnyEntity bunny = play.spawn(AnimatronicsPilotModEntities.BUNNY.get(), 5, 64, 5);
		// Interaction mounts the player. The first tick keeps the "bunny" texture. Once
		// wasTouchingWater is set, the next tick gives "death" and "bunny1".
		play.player.interactOn(bunny, InteractionHand.MAIN_HAND);
		assertEquals(bunny, play.player.getVehicle());
		Play.ticks(1);
		assertEquals("bunny", bunny.getTexture());
		bunny.wasTouchingWater = true;
		Play.ticks(1);
		assertEquals("death", bunny.getSyncedAnimation());
		assertEquals("bunny1", bunny.getTexture());
	}

	@Test
	void foxyWalkingIntoTheVentBecomesAVentFoxy() {
		play.place(AnimatronicsPilotModBlocks.VENTILJATIONFULL.get(), new BlockPos(8, 63, 8));
		// Foxy stands on a full vent and shows "down" after one tick. It is still in the level
		// after 24 ticks and gone at tick 25, with no VentfoxyEntity yet. On tick 26 a
		// VentfoxyEntity appears at x 8.5.
		FoxyEntity foxy = play.spawn(AnimatronicsPilotModEntities.FOXY.get(), 8.5, 64, 8.5);
		foxy.onGround = true;
		Play.ticks(1);
		assertEquals("down", foxy.getSyncedAnimation());
		Play.ticks(23);
		assertTrue(play.level.entities.contains(foxy));
		Play.ticks(1);
		assertFalse(play.level.entities.contains(foxy));
		assertTrue(play.level.entities.stream().noneMatch(VentfoxyEntity.class::isInstance));
		Play.ticks(1);
		assertTrue(play.level.entities.stream().anyMatch(e -> e instanceof VentfoxyEntity && e.m_20185_() == 8.5));
	}
}
