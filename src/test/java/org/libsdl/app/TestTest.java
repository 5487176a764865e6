/*
 * Runs SDLActivity.main with stdin piped and stdout captured, writing one newline per back press
 * and expecting one more "key up 37" line each time; a second test expects run to return within a
 * second when isOuya is false.
 */
package org.libsdl.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

public class TestTest {
    @org.junit.Test
    public void eachBackPressOnOuyaSendsOneKeyUp() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        PipedOutputStream presses = new PipedOutputStream();
        System.setIn(new PipedInputStream(presses));
        new Thread(() -> SDLActivity.main(new String[] {"ouya"})).start();
        // The buffer is never reset, so each expected string holds every line printed so far.
        for (String expected : new String[] {"key up 37\n", "key up 37\nkey up 37\n"}) {
            presses.write('\n');
            presses.flush();
            // Gives the other threads time to react before the output is read.
            Thread.sleep(500);
            assertEquals(expected, out.toString());
        }
    }

    @org.junit.Test(timeout = 1000)
    public void offOuyaRunReturns() {
        SDLActivity.isOuya = false;
        new Test().run();
    }
}
