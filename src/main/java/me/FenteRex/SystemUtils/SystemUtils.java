/*
 * Bukkit plugin entry point: on enable it logs a startup line and sends the systemutils command to
 * SystemCMD.
 */
package me.FenteRex.SystemUtils;

import me.FenteRex.SystemUtils.cmd.SystemCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class SystemUtils extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[!] SystemUtils has been enabled [!]");
        getCommand("systemutils").setExecutor(new SystemCMD());
    }
}
