// Stand-in for CameraX's androidx.camera.core.impl.Quirks under the obfuscated name the files use
// (androidx.camera.core.impl.z0_2): the quirks that apply; c(type) is get(type), the first quirk of
// that type or null.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    private final List<Quirk> quirks;

    /** kind is the merged-class selector the callers pass (0: a quirk list). */
    public z0_2(int kind, List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public final Quirk c(Class<? extends Quirk> type) {
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public final boolean contains(Class<? extends Quirk> type) {
        return c(type) != null;
    }

    public final List<Quirk> getAll() {
        return new ArrayList<>(quirks);
    }
}
