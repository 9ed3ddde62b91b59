// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope (the receiver of a
// Column's content); the files' names u0.z_2 and app.meeting2.z_2 extend it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
