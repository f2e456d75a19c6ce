/*
 * Checks that each minlog level routed through MinlogToSLF4J reaches standard error as formatted
 * text, and that an unknown level comes out as ERROR.
 */
package de.nordaza.roast.log;

import static org.junit.Assert.assertTrue;

import com.esotericsoftware.minlog.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MinlogToSLF4JTest {

    @Test
    public void routesEachLevel() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // Class.forName initializes the class and runs its static setup before any log call.
        Class.forName("de.nordaza.roast.log.MinlogToSLF4J");
        Log.TRACE();
        Log.trace("t", "1");
        Log.debug(null, "2");
        Log.info("i", "3");
        Log.warn("w", "4", new Error());
        Log.error("e", "5");
        new MinlogToSLF4J().log(9, "u", "6", null);
        for (String line : new String[] {"TRACE t: 1", "DEBUG null: 2", "INFO i: 3", "WARN w: 4\njava.lang.Error",
                "ERROR e: 5", "ERROR u: 6"}) {
            // For example, "TRACE t: 1" becomes "TRACE de.nordaza.roast.log - t: 1".
            assertTrue(err.toString().contains(line.replaceFirst(" ", " de.nordaza.roast.log - ")));
        }
    }
}
