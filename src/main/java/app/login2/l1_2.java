// The app's merged no-argument actions (app.login2.l1_2). Z: when the pattern screen pauses, the device's
// motors go back to their first (resting) mode.
package app.login2;

public final class l1_2 extends ke.k_2 implements je.a_2 {
    public static final l1_2 Z = new l1_2(0);
    public final int kind;

    public l1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.alretro.library.utils.BleManager ble = com.alretro.library.utils.SessionHolder.ble;
        if (ble != null) {
            ble.sendDefaultModes();
        }
        return kotlin.Unit.INSTANCE;
    }
}
