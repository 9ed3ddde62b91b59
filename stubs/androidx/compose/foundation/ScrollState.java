// Stand-in for Compose foundation's androidx.compose.foundation.ScrollState: the scroll position
// (nothing scrolls; it stays where it is set).
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
