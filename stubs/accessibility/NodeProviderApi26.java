// Stand-in for AndroidX's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under the name
// the files use (accessibility.NodeProviderApi26); the same as accessibility.NodeProviderLegacy.
package accessibility;

public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
