/*
 * JUnit tests that drive the scripted game through text lines and check its printed report. They
 * cover where the rest screen opens, how choices show, resting at a soul campfire in rain, the
 * cooldown and the weather rule.
 */
package net.mcreator.campfireresting;

import static org.junit.Assert.*;

import net.minecraft.server.*;
import org.junit.*;

public class CampfireRestingTest {
	final Main game = new Main();

	String act(String... lines) {
		// Only the last line's report is returned, so the output of earlier lines is dropped.
		String out = "";
		for (String line : lines)
			out = game.act(line);
		return out;
	}

	@Test
	public void restScreenOpensOnlyAtACampfire() {
		assertTrue(act("/setblock 0 64 0 campfire", "use 0 64 1").contains("screen closed"));
		assertTrue(act("use 0 64 0").contains("screen [Day] [Night] [Sunrise] [Moonrise] [Rest]"));
	}

	@Test
	public void nightAfterDayShowsOnlyTheNightChoice() {
		// After Day then Night, the night marker is drawn and the Night button is gone while Day
		// stays.
		assertTrue(act("/setblock 0 64 0 campfire", "use 0 64 0", "click Day", "click Night").contains("screen night_selected.png [Day] [Sunrise] [Moonrise] [Rest]"));
	}

	@Test
	public void restingAtASoulCampfireInTheRain() {
		String out = act("/weather rain", "/setblock 0 64 0 soul_campfire", "use 0 64 0", "click Night", "click Rest");
		assertTrue(out.contains("time 0, clear; effects [darkness, blindness") && out.contains("screen closed\n"));
		assertTrue(out.contains("block 0 64 0 soul_campfire[lit=false]"));
		// Resting left the time at 0; nine ticks give 9 and the tenth jumps to 13000, so the time
		// change lands ten ticks after resting.
		assertTrue(act("tick 9").contains("time 9,") && act("tick 1").contains("time 13000,"));
	}

	@Test
	public void cooldownKeepsTheScreenShutUntilItRunsOut() {
		// With a cooldown of 3, the screen is still shut two ticks after resting, and the third
		// tick lets it open.
		act("/gamerule restingCooldown 3", "/setblock 0 64 0 campfire", "use 0 64 0", "click Rest", "tick 2");
		assertTrue(act("use 0 64 0").contains("screen closed"));
		assertTrue(act("tick 1", "use 0 64 0").contains("[Rest]"));
	}

	@Test
	public void rainStaysWhenRestingClearsWeatherIsOff() {
		assertTrue(act("/gamerule restingClearsWeather false", "/weather rain", "/setblock 0 64 0 campfire", "use 0 64 0", "click Rest").contains("rain;"));
	}
}
