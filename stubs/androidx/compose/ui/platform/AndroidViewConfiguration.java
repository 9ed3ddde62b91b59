// Stand-in for Compose's androidx.compose.ui.platform.AndroidViewConfiguration: timeouts and slop from
// android.view.ViewConfiguration.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration implements l2_2 {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
