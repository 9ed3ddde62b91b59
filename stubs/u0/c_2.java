// Stand-in for Compose foundation's Arrangement.Horizontal under the name the files use (u0.c_2).
package u0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, app.meeting2.AlignmentOption {
}
