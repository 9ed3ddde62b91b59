// Stand-in for Compose foundation's Arrangement.Vertical under the name the files use (u0.g_2).
package u0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
