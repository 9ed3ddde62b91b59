// Stand-in for Compose's SaveableStateRegistry.Entry under the name the files use (app.state.SaveableEntry).
package app.state;

public interface SaveableEntry {
    void unregister();
}
