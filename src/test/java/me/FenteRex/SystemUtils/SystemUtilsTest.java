/*
 * Drives the stub server with Ann as sole operator, feeding systemutils from the console, Ann and
 * Bob, and expects exactly the enable banner, a player-only refusal, six property lines for Ann
 * and nothing for Bob.
 */
package me.FenteRex.SystemUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import static net.md_5.bungee.api.ChatColor.*;
import static org.junit.Assert.assertEquals;

public class SystemUtilsTest {

    @Test
    public void enablesAndAnswersEachSender() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both streams are swapped before main, which builds its Scanner over System.in and whose
        // players print through System.out.
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream("console systemutils\nAnn systemutils\nBob systemutils\n".getBytes()));
        JavaPlugin.main(new String[] {"Ann"});
        assertEquals(String.format("[!] SystemUtils has been enabled [!]%nThis command can only be used by a player.%n")
                + line("Java Version", "java.version") + line("Java Vendor", "java.vendor") + line("OS Arch", "os.arch")
                + line("Data Model", "sun.arch.data.model") + line("OS Name", "os.name") + line("OS Version", "os.version"),
                out.toString());
    }

    /**
     * Mirrors the "[Ann] " prefix and println ending of Player.sendMessage.
     */
    private static String line(String label, String property) {
        return String.format("[Ann] %s%s%s: %s%s%n", RED, BOLD, label, DARK_RED, System.getProperty(property));
    }
}
