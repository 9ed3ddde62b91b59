// Stand-in for Material 3's androidx.compose.material3.DrawerState under the name the files use (e1.y0_2):
// a the swipeable state (its c() is the current e1.z0_2 DrawerValue); close() settles Closed at once.
package e1;

public class y0_2 {
    public final AnchoredDraggableState a;

    public y0_2(z0_2 initialValue) {
        a = new AnchoredDraggableState(initialValue);
    }

    public void close() {
        a.value.setValue(z0_2.Closed);
    }
}
