// Stand-in for the pooling-container listener of Compose UI (PoolingContainerListener) under the name the
// compiled files use (androidx.compose.ui.platform.j2_2): called when the pooling container releases the
// view (a = onRelease).
package androidx.compose.ui.platform;

public interface j2_2 {
    void a();
}
