// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name the files use (u0.d_2).
package u0;

public interface d_2 extends b_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
