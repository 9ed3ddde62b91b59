// Stand-in for Compose foundation's androidx.compose.foundation.layout.IntrinsicSize under the name the
// files use (u0.m0_2).
package u0;

public enum m0_2 {
    Min,
    Max
}
