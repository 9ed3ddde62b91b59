// Stand-in for the outlined "run a node's modifier materializer, then open its content group" step under
// the name the form files use (groups.GroupHelpers); the behaviour is r.c_2.m.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void invokeContent(int changed, je.f_2 content, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        r.c_2.m(changed, content, updater, composer, key);
    }
}
