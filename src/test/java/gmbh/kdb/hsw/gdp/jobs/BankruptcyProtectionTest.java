/*
 * Checks the bankruptcy rule at its boundary. Cash of exactly 0.00 only logs a warning and the
 * handler still runs, while cash below zero ends the JVM. Because that case exits the process, it
 * runs in a child JVM started from main.
 */
package gmbh.kdb.hsw.gdp.jobs;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class BankruptcyProtectionTest {

    @Test
    void cashOfExactlyZeroIsOnlyAWarning() {
        studio("0.00", office("Alpha Street 1", "0.00"));
        boolean[] handlerCalled = {false};
        day(studio -> handlerCalled[0] = logged("You're broke."));
        assertTrue(handlerCalled[0]);
    }

    @Test
    void cashBelowZeroEndsTheJvmWithStatusOne() throws Exception {
        // Starts the same java binary with this JVM's classpath, and merges stderr so that a
        // failure message shows all of the output.
        Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), BankruptcyProtectionTest.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(1, child.waitFor(), output);
        // -0.01 is the smallest negative amount Money can hold.
        assertTrue(output.contains("Your company has a liquidity of -0.01."), output);
        assertTrue(output.contains("you're bankrupt"), output);
        // The JVM exits before the handler is reached.
        assertFalse(output.contains("The handler was called"), output);
    }

    /** The child JVM of the test above: a studio below zero on its first day. */
    public static void main(String[] args) {
        studio("-0.01", office("Alpha Street 1", "0.00"));
        day(studio -> System.out.println("The handler was called"));
    }
}
