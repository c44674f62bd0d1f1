/*
 * Handles the systemutils command by sending the calling player six chat lines of Java and
 * operating system details, read from the constants in OSProperties.
 */
package me.FenteRex.SystemUtils.cmd;

import me.FenteRex.SystemUtils.utils.OSProperties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SystemCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            Player p = (Player) sender;
            // A player without the SystemUtils.use permission gets no message, and control falls
            // through to the final return.
            if (cmd.getName().equalsIgnoreCase("systemutils") && sender.hasPermission("SystemUtils.use")) {

                p.sendMessage(OSProperties.JAVA_VERSION);
                p.sendMessage(OSProperties.JAVA_VENDOR);
                p.sendMessage(OSProperties.OS_ARCH);
                p.sendMessage(OSProperties.DATA_MODEL);
                p.sendMessage(OSProperties.OS_NAME);
                p.sendMessage(OSProperties.OS_VERSION);

                return true;
            }
        } else {
            System.out.println("This command can only be used by a player.");
        }
        // Every path returns true, so Bukkit never shows the command's usage text, even when
        // nothing was sent.
        return true;
    }
}
