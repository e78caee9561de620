/*
 * Checks, by capturing standard output, that main in this package passes its arguments unchanged
 * to the started application and sets the launcher system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainStartsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The second argument holds a space and must still arrive as one element.
            AutoplotUI.main(new String[] {"one.cdf", "two three"});
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("started with [one.cdf, two three]", printed.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
