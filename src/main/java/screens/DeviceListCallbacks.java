// The app's capture-free callbacks of the device list (ProtoUiHelpers.ProductListScreen), held once like
// Compose's singleton lambdas. onBack: the device list is the start of the device flow, so the system
// back press is taken and does nothing. onResume: coming back to the list means no product is open, so
// the BLE link of the last product is closed (when BLE was set up at all).
package screens;

import com.alretro.library.utils.SessionHolder;

public final class DeviceListCallbacks extends ke.k_2 {
    public static final DeviceListCallbacks onBack = new DeviceListCallbacks(0);
    public static final DeviceListCallbacks onResume = new DeviceListCallbacks(1);

    public final int kind;

    private DeviceListCallbacks(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object o() {
        if (kind == 1 && SessionHolder.ble != null) {
            SessionHolder.ble.stop();
        }
        return xd.n_2.a;
    }
}
