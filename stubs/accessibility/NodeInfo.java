// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the name the files use
// (accessibility.NodeInfo): wraps a platform AccessibilityNodeInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
