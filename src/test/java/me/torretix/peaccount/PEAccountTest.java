/*
 * Enables one plugin instance once for the whole class on the stub server API. It then checks that
 * language.yml is written to plugins/PEAccount and that keys resolve to their messages, with an
 * error text for an absent key. A last test checks that writeLog prints each argument on its own
 * tagged line.
 */
package me.torretix.peaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class PEAccountTest {
    private static final File LANGUAGE = new File("plugins/PEAccount/language.yml");
    private static final PEAccount plugin = new PEAccount();

    @BeforeClass
    public static void enable() {
        // Deleting first forces saveResource to copy the bundled file, so the exists check proves
        // this run wrote it.
        LANGUAGE.delete();
        plugin.onEnable();
    }

    @Test
    public void enablingSavesAndLoadsLanguage() {
        assertTrue(LANGUAGE.exists());
        assertEquals("§8[§bPEAccount§8] §aPlugin enabled.", plugin.get("Enabled"));
        assertEquals("§cERROR: Launguage (Missing)", plugin.get("Missing"));
    }

    @Test
    public void writeLogPrintsOneTaggedLinePerMessage() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            plugin.writeLog("one", "&atwo prefix");
        } finally {
            System.setOut(console);
        }
        assertEquals("§f[§bLOAD§f] one\n§f[§bLOAD§f] §atwo prefix\n", out.toString("UTF-8"));
    }
}
