/*
 * Sends standard output to a buffer while Main.main runs with no arguments, then checks that it
 * printed the greeting.
 */
package unofficial.bluematchgroup.vacaturescanner;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsGreeting() {
        // The finally block puts this saved stream back even when main throws, so later tests
        // still print to the console.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any line separator that was printed after the text.
        assertEquals("Hello World!", captured.toString().trim());
    }
}
