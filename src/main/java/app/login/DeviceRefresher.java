/*
 * Zero-argument callback whose action is picked by classId. Id 0 stores the Product2 into the
 * MutableState. Any other id takes a ShakeSensorListener out of that same state, unregisters it
 * from its sensor manager, and then hands 0 and the product's devices to the BLE helper from
 * SessionHolder. invoke runs refresh and returns Unit.
 */
package app.login;

import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.ShakeSensorListener;

import app.device.Product2;

import j1.MutableState;

import java.util.Collection;

import je.ActionCallback;

import ke.ArityLambda;

import xd.Unit;

public final class DeviceRefresher extends ArityLambda implements ActionCallback {
    public final int classId;
    public final Product2 repository;
    public final MutableState stateHolder;

    public DeviceRefresher(Product2 product, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.repository = product;
        this.stateHolder = mutableState;
    }

    public final void refresh() {
        int i = this.classId;
        Product2 product = this.repository;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0:
                mutableState.setValue(product);
                return;
            default:
                // For non-zero ids the state must hold a ShakeSensorListener, or the cast throws
                // ClassCastException; a null value throws NullPointerException on the next line.
                ShakeSensorListener listener = (ShakeSensorListener) mutableState.getValue();
                listener.getSensorManager().unregisterListener(listener);
                // The product's device list is cast to Collection before it is passed on.
                SessionHolder.getBle().updateDevices(0, (Collection) product.getDevices());
                return;
        }
    }

    @Override // je.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the real split on classId happens inside refresh.
        switch (this.classId) {
            case 0:
                refresh();
                return unit;
            default:
                refresh();
                return unit;
        }
    }
}
