// Stand-in for Compose's androidx.compose.ui.platform.ViewConfiguration under the name the compiled
// files use (l2_2).
package androidx.compose.ui.platform;

public interface l2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
