/*
 * Parses the demo's plugin catalog string as a JSON array and checks its shape: fourteen objects
 * that share one key set, every leaf value a JSON string, and a last entry whose two package
 * fields match the add-on constants in AppConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import org.junit.Test;

public class PluginCatalogDemoTest {
    /**
     * JUnit builds a new instance for each test method, so the catalog is parsed again for every
     * test, and a string that is not a JSON array fails during construction.
     */
    private final JsonArray catalog =
            JsonParser.parseString(new PluginCatalogDemo().pluginCatalog).getAsJsonArray();

    @Test
    public void catalogHoldsFourteenPluginsWithTheSameKeysAndOnlyStringScalars() {
        assertEquals(14, catalog.size());
        JsonObject first = catalog.get(0).getAsJsonObject();
        for (JsonElement plugin : catalog) {
            // Set equality ignores order, so entries may list their keys in any order, but an
            // extra or missing key fails.
            assertEquals(first.keySet(), plugin.getAsJsonObject().keySet());
            assertScalarsAreStrings(plugin);
        }
    }

    @Test
    public void lastPluginIsTheAddon() {
        JsonObject last = catalog.get(catalog.size() - 1).getAsJsonObject();
        assertEquals(AppConfig.addonPackageName, last.get("package_name").getAsString());
        assertEquals(AppConfig.addonApplicationId, last.get("packageName").getAsString());
    }

    /**
     * Recurses through objects and arrays; any other element that is a number, boolean or JSON
     * null fails, so {"a":["x",1]} fails at the 1.
     */
    private static void assertScalarsAreStrings(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                assertScalarsAreStrings(entry.getValue());
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                assertScalarsAreStrings(item);
            }
        } else {
            assertTrue(element + " is not a string",
                    element.isJsonPrimitive() && element.getAsJsonPrimitive().isString());
        }
    }
}
