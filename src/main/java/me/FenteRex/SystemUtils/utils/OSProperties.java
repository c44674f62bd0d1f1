/*
 * Holds six preformatted chat lines, each a bold red label followed by a dark red value read from
 * a JVM system property.
 */
package me.FenteRex.SystemUtils.utils;

import net.md_5.bungee.api.ChatColor;

public class OSProperties {

    /**
     * Each value is read once, when the class is first loaded; if a property is unset, string
     * concatenation appends the text null.
     */
    public static final String JAVA_VERSION = ChatColor.RED + "" + ChatColor.BOLD + "Java Version: " + ChatColor.DARK_RED + System.getProperty("java.version");
    public static final String OS_NAME = ChatColor.RED + "" + ChatColor.BOLD + "OS Name: " + ChatColor.DARK_RED + System.getProperty("os.name");
    public static final String OS_VERSION = ChatColor.RED + "" + ChatColor.BOLD + "OS Version: " + ChatColor.DARK_RED + System.getProperty("os.version");
    public static final String OS_ARCH = ChatColor.RED + "" + ChatColor.BOLD + "OS Arch: " + ChatColor.DARK_RED + System.getProperty("os.arch");
    public static final String JAVA_VENDOR = ChatColor.RED + "" + ChatColor.BOLD + "Java Vendor: " + ChatColor.DARK_RED + System.getProperty("java.vendor");
    public static final String DATA_MODEL = ChatColor.RED + "" + ChatColor.BOLD + "Data Model: " + ChatColor.DARK_RED + System.getProperty("sun.arch.data.model");
}
