// Stand-in for a Firebase-style component built from the set of registered modules under the name the files
// use (bd.ModuleSet).
package bd;

import java.util.Set;

public final class ModuleSet {
    public final Set<?> modules;

    public ModuleSet(Set<?> modules) {
        this.modules = modules;
    }
}
