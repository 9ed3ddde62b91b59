// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollScope under the name the files
// use (s0.j1_2): a = scrollBy(pixels), giving the consumed pixels.
package s0;

public interface j1_2 {
    float a(float pixels);
}
