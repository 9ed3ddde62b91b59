// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another readable name (validation.NullChecks):
// checkNotNull(name, value) = checkNotNullParameter.
package validation;

public class NullChecks extends jb.NullChecks {
    protected NullChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
