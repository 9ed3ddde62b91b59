// Stand-in for AndroidX's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 under the name
// the files use (accessibility.NodeProviderLegacy): the platform provider of a compat provider (plain: it
// offers no virtual nodes and performs no actions, like the compat providers the files make).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
