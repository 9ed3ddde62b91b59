// The app's Runnables merged under one class as androidx.activity.d_2, posted to the main looper: kind
// picks the body run on target (24: show the AlertDialog that ProtoUiHelpers built; 25: start service
// discovery on the toy's connected BluetoothGatt, for GattCallback).
package androidx.activity;

import android.app.AlertDialog;
import android.bluetooth.BluetoothGatt;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((AlertDialog.Builder) target).show();
                return;
            case 25:
                ((BluetoothGatt) target).discoverServices();
                return;
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
