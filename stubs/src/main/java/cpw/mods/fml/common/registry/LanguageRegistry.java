// Stand-in for FML's cpw.mods.fml.common.registry.LanguageRegistry: keeps the strings added.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> strings = new LinkedHashMap<String, String>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String value) { strings.put(key, value); }

    /**
     * A missing key gives null here; FML returns an empty string.
     */
    public String getStringLocalization(String key) { return strings.get(key); }
}
