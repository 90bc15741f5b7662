/*
 * Runs the program's entry point with standard output redirected into a buffer, then checks that
 * exactly one line was printed and that it parses as a JSON object with three fixed string values,
 * though the arguments passed are "a" and "b".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void startPrintsTheLoginRequestAsOneLineOfJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[] {"a", "b"});
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even when
            // main throws.
            System.setOut(original);
        }
        // The \R pattern matches any line break, and split drops trailing empty strings, so one
        // line ending in a newline still gives a single element.
        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals(1, lines.length);
        JsonObject request = JsonParser.parseString(lines[0]).getAsJsonObject();
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
