// Stand-in for the entry Compose's SaveableStateRegistryImpl.registerProvider returns, under the name the
// files use (app.state.SaveableEntryImpl): unregister removes the provider from the registry's list for
// its key (and the key when the list empties).
package app.state;

import java.util.List;
import java.util.Map;

public class SaveableEntryImpl implements SaveableEntry {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public SaveableEntryImpl(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
