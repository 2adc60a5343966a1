/*
 * Boots the launcher before every test, then checks two things. Mod sounds must be present in the
 * sound registry. Queued server work must fire on the tick its delay names, and only once.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class AnimatronicsPilotModTest {
	@BeforeEach
	void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void bootRegistersTheModSounds() {
		// Both ways of building the key are checked: the parsed "namespace:path" string and the
		// separate namespace and path.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec", "screamroxy1")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, ticks 1 and 2 leave the counter at 0 and tick 3 runs the work once.
		// Tick 4 proves it does not repeat.
		AnimatronicsPilotMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, runs.get());
		Launcher.tick();
		assertEquals(1, runs.get());
		Launcher.tick();
		assertEquals(1, runs.get());
	}
}
