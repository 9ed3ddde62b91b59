// Stand-in for the Facebook SDK's com.facebook.internal.instrument.crashshield.CrashShieldHandler under the
// name the files use (k7.ErrorReporter): an object (or class) that threw once is marked crashing, and
// guarded code checks isDisabled before running again.
package k7;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ErrorReporter {
    private static final Set<Object> crashing = Collections.synchronizedSet(
            Collections.newSetFromMap(new IdentityHashMap<>()));

    private ErrorReporter() {
    }

    /** isObjectCrashing */
    public static boolean isDisabled(Object owner) {
        return crashing.contains(owner);
    }

    /** handleThrowable: marks the owner as crashing. */
    public static void handleThrowable(Object owner, Throwable error) {
        if (owner != null) {
            crashing.add(owner);
        }
    }
}
