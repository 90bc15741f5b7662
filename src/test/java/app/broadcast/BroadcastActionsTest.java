/*
 * Checks the broadcast action constants: the package name must equal the application id, and the
 * public fields whose names end in "Action" must hold distinct strings, 85 of them.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("Action")) {
                // Passing null reads each field as a static value, and the cast expects every
                // matching field to hold a String.
                String value = (String) field.get(null);
                // Map.put returns the name already stored for this value, so a non-null result
                // means two fields share it.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
        assertEquals(85, seen.size());
    }
}
