// Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy) under a name the files use
// (layout.SaveableAdapter): the state a SubcomposeLayout (androidx.compose.ui.layout.a_2.b) is given.
package layout;

public class SaveableAdapter {
    public final Object slotReusePolicy;

    public SaveableAdapter(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
