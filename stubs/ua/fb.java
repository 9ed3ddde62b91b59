// Stand-in for AndroidX customview PoolingContainer under the name the files use: b(view) = the view's
// PoolingContainerListenerHolder, whose a is its listener list (released together by release()).
package ua;

public final class fb {
    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private fb() {
    }

    public static synchronized Holder b(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final java.util.ArrayList<androidx.compose.ui.platform.j2_2> a = new java.util.ArrayList<>();

        /** onRelease: every listener, last added first. */
        public void release() {
            for (int i = a.size() - 1; i >= 0; i--) {
                a.get(i).a();
            }
        }
    }
}
