/*
 * Every test except the last compares the whole output after the setup lines exactly, so an extra
 * or missing printed line fails the test. Console lines without a player name run as the console,
 * and lines with a name run as that player. A command that returns false gets its usage line
 * printed after it.
 */
package nl.calnerix.wesley.ReversedCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.junit.Test;

/**
 * Runs ReverseCraft in the stand-in server, loaded from its plugin.yml, with the console lines an
 * owner would type. Steve is an operator, Alex is not; after() keeps what follows those two
 * lines, which leaves out the recipes that onEnable adds.
 */
public class ReverseCraftTest {

	private String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Server server = new Server(new PrintStream(out, true, "UTF-8"));
		server.loadPlugin(getClass().getClassLoader());
		server.handle("/op Steve");
		server.handle("Alex hi");
		for (String line : lines) {
			server.handle(line);
		}
		return out.toString(StandardCharsets.UTF_8.name());
	}

	private String after(String output) {
		// indexOf finds the first "<Alex> hi", which is the setup chat line; everything that
		// loadPlugin printed, recipes included, comes before it and is cut off.
		return output.substring(output.indexOf("<Alex> hi\n") + "<Alex> hi\n".length());
	}

	@Test
	public void pcraftAndItsAliasCraftOpenAWorkbench() throws Exception {
		// /craft is an alias that the server maps to the same command object, so both lines print
		// the same result.
		assertEquals("Steve opens a workbench\nSteve opens a workbench\n",
				after(run("Steve /pcraft", "Steve /craft")));
	}

	@Test
	public void pcraftAndPenchantTellTheConsoleInsufficientPermissions() throws Exception {
		assertEquals("to console: [ReverseCraft] Insufficient Permissions\nto console: /pcraft\n"
				+ "to console: [ReverseCraft] Insufficient Permissions\nto console: /penchant\n",
				after(run("/pcraft", "/penchant")));
	}

	@Test
	public void penchantOpensAnEnchantingTable() throws Exception {
		assertEquals("Steve opens an enchanting table\n", after(run("Steve /penchant")));
	}

	@Test
	public void playersWithoutPermissionOnlyGetTheUsage() throws Exception {
		assertEquals("to Alex: /craft\nto Alex: /penchant\n", after(run("Alex /craft", "Alex /penchant")));
	}

	@Test
	public void rcNamesTheMakers() throws Exception {
		assertEquals("to console: [ReverseCraft] ReverseCraft, is made by Alex Example with help of Sam Sample.\n",
				after(run("/rc")));
	}

	@Test
	public void rightClickingACauldronOrALapisBlockOpensAnInventoryUnlessSneaking() throws Exception {
		// The left-click and the two clicks made while sneaking print nothing, so the only output
		// after the two inventories is the sneak toggle itself.
		assertEquals("Steve opens inventory \"Trash\" (9 slots)\nSteve opens inventory \"Chest\" (54 slots)\nSteve starts sneaking\n",
				after(run("Steve right-click CAULDRON", "Steve right-click LAPIS_BLOCK", "Steve left-click CAULDRON",
						"Steve sneak", "Steve right-click CAULDRON", "Steve right-click LAPIS_BLOCK")));
	}

	@Test
	public void askingForTheGoldRecipeInChatIsAnswered() throws Exception {
		// The server prints the chat line before it passes on the event, so the plug-in's answer
		// follows it, and "hello" gets no answer.
		assertEquals("<Steve> what is the recipe gold?\n"
				+ "to Steve: [ReverseCraft] 8 iron ingots make 1 gold ingot, 1 diamond makes 4 gold ingots.\n<Steve> hello\n",
				after(run("Steve what is the recipe gold?", "Steve hello")));
	}

	@Test
	public void recipesAreAddedOnEnableAndResetToTheBuiltInOnesOnDisable() throws Exception {
		String output = run("/stop");
		// Prepending "\n" lets the first "recipe added" line, which starts the output, match the
		// pattern as well.
		assertEquals(81, ("\n" + output).split("\nrecipe added: ", -1).length - 1);
		assertTrue(output.contains("recipe added: 3 IRON_INGOT <- [IRON_AXE]\n"));
		// /stop calls onDisable for each plug-in before the server prints its last line.
		assertTrue(output.endsWith("recipes reset to the built-in ones\nserver stopped\n"));
	}
}
