// Stand-in for AndroidX Navigation's androidx.navigation.PopUpToBuilder (the popUpTo { inclusive = ... }
// block). The files' name v4.s0_2 is the subclass created, with its field a standing for inclusive.
package androidx.navigation;

public class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
