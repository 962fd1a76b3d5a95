/*
 * Each test builds a fresh server through run, loads ExFun from the test classpath, types the
 * given lines and then checks the printed output as text. The two setup lines come first in every
 * run, so the checks that use endsWith depend on what the given lines print after them. Counts are
 * taken by splitting the output with a limit of -1, which keeps empty trailing pieces, so the
 * number of pieces minus one is the number of matches.
 */
package nl.calnerix.wesley.ExFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.junit.Test;

/**
 * Runs ExFun in the stand-in server, loaded from its plugin.yml, with the console lines an owner
 * would type. Steve is an operator, Alex is not.
 */
public class ExFunTest {

    private String run(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Server server = new Server(new PrintStream(out, true, "UTF-8"));
        // The plugin.yml on the test classpath names the main class and the commands with their
        // usage texts, which the assertions quote.
        server.loadPlugin(getClass().getClassLoader());
        server.handle("/op Steve");
        // Alex exists only once he has typed a line, and as the second player he stands at x = 10
        // * 1, which gives the spot "10, 64, 0" that the exsmite test expects; his "<Alex> hi"
        // line is also the anchor for the permission test.
        server.handle("Alex hi");
        for (String line : lines) {
            server.handle(line);
        }
        // Returns everything printed since the server was built, including the lines from
        // loadPlugin and the two setup lines.
        return out.toString(StandardCharsets.UTF_8.name());
    }

    @Test
    public void exfireSetsTheTargetOnFireForFiveSeconds() throws Exception {
        String output = run("Steve /exfire Alex");
        assertTrue(output.endsWith("\nAlex is set on fire for 100 ticks\n"));
    }

    @Test
    public void exsmiteStrikesEightTimesAtTheTargetsSpotButNotAtAnOfflinePlayer() throws Exception {
        // Bob never typed a line, so the server has no such player, and the second command takes
        // the offline path.
        String output = run("Steve /exsmite Alex", "Steve /exsmite Bob");
        assertEquals(8, output.split("lightning strikes world at 10, 64, 0\n", -1).length - 1);
        // A total of 8 means every strike, from both commands, hit Alex's spot and none was aimed
        // at Bob.
        assertEquals(8, output.split("lightning strikes", -1).length - 1);
        assertTrue(output.endsWith("at 10, 64, 0\nto Steve: [ExFun] That player is not online\nto Steve: /exsmite <player>\n"));
    }

    @Test
    public void griefedGivesFourEffectsAnnouncesAndClearsTheInventory() throws Exception {
        String output = run("Steve /griefed Alex");
        for (String effect : new String[] { "BLINDNESS", "CONFUSION", "SLOW_DIGGING", "SLOW" }) {
            assertTrue(effect, output.contains("Alex gets potion effect " + effect + " for 100000000 ticks, amplifier 10000\n"));
        }
        assertTrue(output.contains("broadcast: [ExFun] Alex Has Griefed He's now going to be punished\n"));
        assertTrue(output.contains("Alex's \"Inventory\" (36 slots) is cleared\n"));
    }

    @Test
    public void exhelpAsksTheTargetForHelpButNotYourself() throws Exception {
        // The lower-case "alex" still finds Alex, because players are looked up without regard to
        // case, so this counts as targeting himself.
        String output = run("Steve /exhelp Alex", "Alex /exhelp alex");
        assertTrue(output.contains("to Steve: [ExFun] you´ve asked  Alex for some help!\n"));
        assertTrue(output.contains("to Alex: [ExFun] Steve needs your help because of use /tpa to get to him!\n"));
        assertTrue(output.contains("to Alex: [ExFun] You can't help yourself\n"));
    }

    @Test
    public void commandsWithoutAnArgumentAskForAPlayer() throws Exception {
        for (String command : new String[] { "exfire", "exsmite", "griefed", "exhelp" }) {
            // A new server per command keeps one command's output from reaching the next check,
            // and the command name is the assertion message when a check fails.
            String output = run("Steve /" + command);
            assertTrue(command, output.endsWith("to Steve: [ExFun] Please argument a player\nto Steve: /" + command + " <player>\n"));
        }
    }

    @Test
    public void playersWithoutPermissionOnlyGetTheUsage() throws Exception {
        for (String command : new String[] { "exfire", "exsmite", "griefed" }) {
            String output = run("Alex /" + command + " Steve");
            // Ending straight after "<Alex> hi" followed by the usage line means the command
            // printed nothing else, so it took no action.
            assertTrue(command, output.endsWith("<Alex> hi\nto Alex: /" + command + " <player>\n"));
        }
    }
}
