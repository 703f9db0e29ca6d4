/*
 * Runs the aapt2 tool's dump subcommands on target/messenger.ap_ and searches the text output for
 * expected lines.
 */
package com.elvonix.messenger;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        // Returns the tool's whole standard output, decoded with the platform charset.
        return new String(new ProcessBuilder("aapt2", "dump", what, "target/messenger.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields()) {
                // For example, id 0x7f010000 in nested class string named title expects "resource
                // 0x7f010000 string/title"; the trailing newline keeps a name from matching a
                // longer one.
                String line = "resource 0x" + Integer.toHexString(id.getInt(null)) + " " + type.getSimpleName() + "/" + id.getName() + "\n";
                assertTrue(line, resources.contains(line));
            }
    }
}
