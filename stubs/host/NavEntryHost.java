// Stand-in for Compose's ConstraintsKt.Constraints$default under the name the files use
// (host.NavEntryHost.constraintsOf(minWidth, minHeight, mask)): bit 1 / 4 of mask default the minimums
// to 0, bits 2 / 8 leave the maximums unbounded (androidx.compose.ui.unit.Constraints holds the encoding).
package host;

public final class NavEntryHost {
    private NavEntryHost() {}

    public static long constraintsOf(int minWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, 0, minHeight, 0, mask | 2 | 8);
    }
}
