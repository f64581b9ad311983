/*
 * JUnit tests that drive the mod through net.minecraft.client.main.Main. run feeds typed lines
 * such as chat commands, use, click, tag and render, and returns everything printed, which the
 * tests search for text, textures and tooltips. State is read back from GhostphoneModVariables and
 * MapVariables, and each test boots first.
 */
package net.mcreator.test;

import static net.mcreator.test.network.GhostphoneModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.main.Main;

class GhostphoneTest {
	// The start's typed lines (none: boot), and what they printed.
	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures output as UTF-8 so Polish text compares correctly, and finally restores
		// System.out even when a line throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			if (lines.length == 0)
				Main.boot();
			for (String line : lines)
				Main.run(line);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static double balance() {
		return MapVariables.get(Main.player.level).SrodkiNaKoncie;
	}

	@BeforeEach
	void boot() {
		run();
	}

	@Test
	void loginGreetsWithTheVersionOfModsToml() throws Exception {
		String login = run();
		assertEquals(7, login.lines().count());
		assertTrue(login.contains("Mod version: " + Version + "\nVersion date: " + VersionDate + "\nMod languages: English, Polish\n"));
		// Keeps Version in step with the version packaged in mods.toml.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("version=\"" + Version + "\""));
	}

	@Test
	void phoneListsTheFourCommands() {
		assertEquals(4, run("/phone").lines().count());
	}

	@Test
	void payLowersTheBalanceAndMovesSlotOneToSlotTwo() {
		run("/pay Kawa 20");
		assertEquals(-20, MapVariables.get(Main.minecraft.f_91074_.level).SrodkiNaKoncie);
		assertTrue(czas_transakcji1.matches("\\d?\\d:\\d\\d"), czas_transakcji1);
		run("/pay \"Bilet 2\" 5", "/pay Bus 2.5");
		// The quoted title keeps its space; Bus, the newest, lands in slot 1, Bilet 2 moves to
		// slot 2 and Kawa drops out, leaving -20 - 5 - 2.5 = -27.5.
		assertEquals("$-2.5 Bus $-5 Bilet 2", transakcja_nr1 + " " + transakcja_nr11 + " " + transakcja_nr2 + " " + transakcja_nr22);
		assertEquals(-27.5, balance());
	}

	@Test
	void payRefusesLongTitlesAndAmountsOutOfRangeButTakesTheConsole() {
		String before = transakcja_nr1 + transakcja_nr11;
		// SixteenCharsLong has 16 characters and is refused; 0 and 100000 fail the amount range,
		// and slot 1 stays unchanged.
		String out = run("/pay SixteenCharsLong 5", "/pay Kawa 0", "/pay Kawa 100000");
		assertTrue(out.startsWith("[BANK] Title is too long") && out.contains("found 0.0") && out.contains("found 100000.0"), out);
		assertEquals(before, transakcja_nr1 + transakcja_nr11);
		// From the console, pay prints nothing yet still debits 7 and records Kino.
		assertEquals("", run("console /pay Kino 7", "console /phone"));
		assertEquals(-7, balance());
		assertEquals("Kino", transakcja_nr11);
	}

	@Test
	void moneyAddRecordsAndMoneySetDoesNot() {
		run("/money add 100.5");
		assertEquals(100.5, balance());
		assertEquals("$100.5 Command added", transakcja_nr1 + " " + transakcja_nr11);
		// set changes the balance but records no transaction, so slot 1 keeps $100.5.
		run("/money set 3");
		assertEquals(3, balance());
		assertEquals("$100.5", transakcja_nr1);
	}

	@Test
	void batterySetsTheHeldPhonesTag() {
		// 101 fails the 0 to 100 range, so the tag keeps 55.
		assertTrue(run("/battery 55", "/battery 101").contains("found 101.0"));
		assertEquals(55, Main.player.m_21205_().m_41784_().m_128459_("bateria"));
	}

	@Test
	void usingThePhoneOpensTheBankApp() {
		String out = run("/pay Kawa 20", "/money add 50", "use", "render");
		// After pay then add, slot 1 shows $50 Command added, slot 2 $-20 Kawa, and the balance
		// $30.
		for (String text : new String[] {"My bank", "Account no.: 58331722", "Available funds:", "$30", "$50", "Command added", "$-20", "Kawa", czas_transakcji2})
			assertTrue(out.contains(text), text);
		assertFalse(out.contains("MISSING"));
	}

	@Test
	void jezykSelectsPolishOrError() {
		String out = run("use", "tag jezyk 1", "render");
		for (String text : new String[] {"Mój bank", "Nr rachunku: ", "Dostępne środki:", "Transakcje: "})
			assertTrue(out.contains(text), text);
		// Five pieces means four quoted ERROR strings render when jezyk is 2.
		assertEquals(5, run("tag jezyk 2", "render").split("\"ERROR\"").length);
	}

	@Test
	void batteryIconFollowsItsRangeAndTooltipsShowValues() {
		run("use");
		// Each pair is a bateria value and the icon suffix it must pick; exactly one battery
		// texture may be drawn, so ranges must not overlap at the boundaries.
		for (String icon : new String[] {"0 010", "9.9 010", "10 1030", "29.9 1030", "30 3050", "50 5070", "69.9 5070", "70 7090", "89.9 7090", "90 100"}) {
			String out = run("tag bateria " + icon.split(" ")[0], "render");
			assertTrue(out.split("battery").length == 2 && out.contains("battery" + icon.split(" ")[1] + ".png"), icon);
		}
		// Hovering at 396,18 shows the battery percent, then hovering at 395,30 shows the player
		// name, in that order.
		assertTrue(run("tag bateria 55", "render 396 18", "render 395 30").matches("(?s).*tooltip \"55%\".*tooltip \"Dev\".*"));
	}

	@Test
	void arrowsToggleThePanelAndReturnOrEscapeClose() {
		// Clicks are screen coordinates: 392,87 hides the transactions, 392,169 or 354,202 shows
		// them again, and 340,223 closes the screen, as Escape does.
		String down = run("use", "click 392 87", "render");
		assertTrue(down.contains("bankapp2.png") && down.contains("arrowup") && !down.contains("Transactions"));
		assertTrue(run("click 392 169", "render").contains("Transactions"));
		assertTrue(run("click 392 87", "click 354 202", "render").contains("Transactions"));
		run("click 340 223");
		assertNull(Main.minecraft.f_91080_);
		run("use");
		Main.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Main.minecraft.f_91080_);
	}
}
