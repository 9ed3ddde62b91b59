// Stand-in for the outlined "run a node's modifier materializer, then open its content group" step under
// the name the profile card uses (app.tasks.LayoutRunner); the behaviour is r.c_2.m.
package app.tasks;

public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static void runLayout(int changed, je.f_2 content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        r.c_2.m(changed, content, updater, composer, key);
    }
}
