/*
 * Handles GATT events for a BleManager. A finished characteristic write moves that
 * characteristic's queued bytes into the pending slot and writes again, so writes to one
 * characteristic go out one after another. A connect posts a main-thread task, and a disconnect
 * either reconnects the same device or restarts the manager on its selected product. Service
 * discovery stores the GATT on the target whose name matches.
 */
package com.alretro.library.utils;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.device.Product2;
import app.lang.Intrinsics;

import java.util.Iterator;

public final class GattCallback extends BluetoothGattCallback {

    public static final int defaultValue;

    public final BleManager ble;
    public final Context context;

    static {
        defaultValue = 0;
    }

    public GattCallback(BleManager bleManager, Context context) {
        super();
        this.ble = bleManager;
        this.context = context;
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (gatt != null && characteristic != null) {
            BleManager ble = this.ble;
            // Write state is looked up by characteristic UUID in the manager's getLastValues map;
            // a characteristic with no entry is left untouched.
            PendingWrite hold = (PendingWrite) ble.getLastValues().get(characteristic.getUuid());
            if (hold != null) {
                // With A pending and B queued, A becomes sentBytes, B becomes pending, the queue
                // clears and B is written. With nothing queued, pending becomes null and no
                // further write is sent.
                hold.sentBytes = hold.pendingBytes;

                // Send the queued bytes, if any, now that the previous write is done
                byte[] bArr = hold.queuedBytes;
                hold.pendingBytes = bArr;
                hold.queuedBytes = null;
                if (bArr != null)
                    ble.writeCharacteristic(gatt, characteristic);
            }
        }

        // The base callback runs for every write, whether or not any state was updated.
        super.onCharacteristicWrite(gatt, characteristic, status);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt connectedGatt, int key, int newState) {
        super.onConnectionStateChange(connectedGatt, key, newState);
        // Here key is the status argument; only status 0 together with STATE_CONNECTED counts as a
        // connect, and a connect with any other status is ignored.
        if (key == 0 && newState == BluetoothProfile.STATE_CONNECTED) {
            new Handler(Looper.getMainLooper()).post(new androidx.activity.d_2(25, connectedGatt));
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            BleManager ble = this.ble;
            // For a disconnect with any status other than 8, 133 or 257, the same device is
            // reconnected, but only while the manager is active and a GATT was supplied.
            if (key != 8 && key != 133 && key != 257) {
                if (ble.getActive() && connectedGatt != null) {
                    BluetoothDevice device = connectedGatt.getDevice();
                    // The old GATT is closed before connectGatt, so the device comes back on a new
                    // GATT object that uses this same callback; autoConnect false requests a
                    // direct connection.
                    connectedGatt.close();
                    if (device != null) {
                        device.connectGatt(this.context, false, this);
                    }
                }
            } else {
                // Timeout or GATT failure: reset and connect to the last device again
                Product2 backupDevice = ble.selectedProduct;
                // selectedProduct is read into a local before stop(), so it is still available for
                // start() even if stop() changes the field; with no selected product, nothing
                // happens.
                if (backupDevice != null) {
                    ble.stop();
                    String productName = backupDevice.getName();
                    ble.start(backupDevice);
                }
            }
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int i) {
        BleTarget bleTarget = null;

        // Targets are matched by comparing the target's device name with the GATT device's name,
        // and the first match wins.
        Iterator iterator = ble.getConnections().keySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            String deviceName = ((BleTarget) next).device.getName();
            BluetoothDevice device = gatt != null ? gatt.getDevice() : null;
            if (Intrinsics.areEqual(deviceName, device != null ? device.getName() : null)) {
                bleTarget = (BleTarget) next;
                break;
            }
        }

        // When no target matches, the discovered GATT is not recorded anywhere.
        if (bleTarget != null) {
            bleTarget.gatt = gatt;
        }
    }

}
