// Stand-in for Compose foundation's ColumnScope under a readable name the files use
// (app.meeting2.ColumnScope); the one scope object (androidx.compose.foundation.internal.Scopes.ANY) is one.
package app.meeting2;

public interface ColumnScope extends u0.z_2 {
    /** ColumnScopeInstance: the one scope object. */
    ColumnScope INSTANCE = (ColumnScope) androidx.compose.foundation.internal.Scopes.ANY;
}
