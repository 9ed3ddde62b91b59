// Stand-in for Compose foundation's Arrangement object under a readable name the files use
// (app.meeting2.AlignmentCompanion): begin = Arrangement.Start.
package app.meeting2;

public final class AlignmentCompanion {
    public static final u0.c_2 begin = androidx.compose.foundation.layout.Arrangement.Start;

    private AlignmentCompanion() {
    }
}
