// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name the files use
// (app.meeting2.AlignmentOption); u0.c_2 (every horizontal arrangement of the stand-in) extends it.
package app.meeting2;

public interface AlignmentOption extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
