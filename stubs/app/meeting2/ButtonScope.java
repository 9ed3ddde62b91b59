// Stand-in for Compose foundation's RowScope as a Button's content receiver under a readable name the files
// use (app.meeting2.ButtonScope); the one scope object (androidx.compose.foundation.internal.Scopes.ANY) is one.
package app.meeting2;

public interface ButtonScope extends u0.i1_2 {
}
