// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DraggableState under the name the files
// use (s0.q0_2): a type only (no pointer input on the host).
package s0;

public interface q0_2 {
}
