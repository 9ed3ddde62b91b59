// Stand-in for the Facebook SDK's CrashShieldHandler under the name the files use (safety.CrashShield);
// k7.ErrorReporter (final) keeps the state: isDisabled = isObjectCrashing, handle = handleThrowable.
package safety;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return k7.ErrorReporter.isDisabled(owner);
    }

    public static void handle(Object owner, Throwable error) {
        k7.ErrorReporter.handleThrowable(owner, error);
    }
}
