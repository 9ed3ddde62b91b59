// Stand-in for statics the shrinker merged into one class, under the name the Java files use
// (app.auth.kb_2; the same class as ua.kb_2, whose j = launch and l = mapOf it inherits). f is
// kotlinx's callUndeliveredElementCatchingException: runs a channel's onUndeliveredElement callback
// and returns what it threw, wrapped (androidx.fragment.app.u_2 is the files' name for kotlinx's
// UndeliveredElementException), or added to the exception passed in.
package app.auth;

public class kb_2 extends ua.kb_2 {
    protected kb_2() {
    }

    public static androidx.fragment.app.u_2 f(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
                                              androidx.fragment.app.u_2 undeliveredException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredException != null && undeliveredException.getCause() != ex) {
                undeliveredException.addSuppressed(ex);
            } else {
                return new androidx.fragment.app.u_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredException;
    }

    /** okio's buffer(source). */
    public static pf.z_2 e(okio.Source source) {
        return new pf.z_2(okio.Okio.buffer(source));
    }
}
