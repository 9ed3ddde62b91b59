// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which turns
// the "different" changed-bits of each parameter (3 bits each, from bit 1) into "same" when a scope
// re-runs with the arguments it captured; static and unstable bits stay.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        int kept = flags & ~(LOW_BITS | HIGH_BITS);
        return kept | low | (high >>> 1) | ((low << 1) & high);
    }
}
