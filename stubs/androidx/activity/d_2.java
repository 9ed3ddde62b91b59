// Stand-in for an R8-merged Runnable class the files use under the obfuscated name
// androidx.activity.d_2: kind picks the body run on target (24: show the built AlertDialog; 25: start
// service discovery on the connected BluetoothGatt).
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
