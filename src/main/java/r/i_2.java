package r;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;

import com.alretro.library.utils.BleManager;

/**
 * A posted step of the BLE code. Kind 28 (from BleAdvertiseCallback, 200 ms after an advertisement
 * of a command started): stops that advertisement, so each command is broadcast only briefly.
 */
public final class i_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        BleManager ble = (BleManager) first;
        BluetoothAdapter adapter = ble.getBluetoothAdapter();
        BluetoothLeAdvertiser advertiser = adapter.getBluetoothLeAdvertiser();
        if (advertiser != null) {
            advertiser.stopAdvertising((AdvertiseCallback) second);
        }
    }
}
