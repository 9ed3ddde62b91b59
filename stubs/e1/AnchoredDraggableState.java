// Stand-in for Material 3's swipeable state behind DrawerState (SwipeableV2State / AnchoredDraggableState):
// c() = currentValue, kept in a snapshot state; nothing is animated, so a settle is immediate.
package e1;

public class AnchoredDraggableState {
    public final androidx.compose.runtime.MutableState<Object> value;

    public AnchoredDraggableState(Object initialValue) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object c() {
        return value.getValue();
    }
}
