// Stand-in for Compose's androidx.compose.runtime.State under the name the files use (j1.p3_2).
package j1;

public interface p3_2 extends androidx.compose.runtime.State<Object> {
}
