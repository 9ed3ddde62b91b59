// The app's screen background layers under another name the files use (app.meeting2.t1_2); the
// behaviour (kinds 8 and 9: a screen's background layer) is in u0.t1_2.
package app.meeting2;

public final class t1_2 extends u0.t1_2 {
    public t1_2(int kind, Object value) {
        super(kind, value);
    }
}
