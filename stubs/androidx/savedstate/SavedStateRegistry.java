// Stand-in for androidx.savedstate.SavedStateRegistry: the providers whose state the activity saves, by key.
package androidx.savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
