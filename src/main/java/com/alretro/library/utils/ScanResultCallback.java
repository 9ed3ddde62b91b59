/*
 * Handles BLE scan results for the targets in a BleManager. A result whose device name matches a
 * target still marked false has its device stored on the target, is marked true and is connected
 * through the manager's shared GattCallback. Once every value in the connections map is true,
 * scanning stops.
 */
package com.alretro.library.utils;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import app.lang.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ScanResultCallback extends ScanCallback {

    public final BleManager ble;
    public final Context context;

    public ScanResultCallback(BleManager bleManager, Context context) {
        super();
        this.ble = bleManager;
        this.context = context;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        BluetoothLeScanner bluetoothScanner;

        super.onScanResult(callbackType, result);
        if (result != null && result.getDevice() != null) {
            BleManager ble = this.ble;
            // The first target whose device name equals the scanned device's name is chosen; with
            // no match, candidate stays null.
            Iterator it = ble.getConnections().keySet().iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (Intrinsics.areEqual(((BleTarget) candidate).device.getName(), result.getDevice().getName())) {
                    break;
                }
            }
            BleTarget bleTarget = (BleTarget) candidate;
            // The cast requires getConnections to return a LinkedHashMap; any other Map type
            // throws ClassCastException.
            LinkedHashMap map = (LinkedHashMap) ble.getConnections();
            // Only a target mapped to false is taken, so repeated results for the same device do
            // not open a second GATT connection.
            if (bleTarget != null && Intrinsics.areEqual(map.get(bleTarget), false)) {
                bleTarget.bleDevice = result.getDevice();
                map.put(bleTarget, true);
                BluetoothDevice device = result.getDevice();
                GattCallback gattCallback = ble.gattCallback;
                device.connectGatt(this.context, false, gattCallback);
            }

            // Stop scanning once every target has been found
            Iterable iterable = (Iterable) map.values();
            boolean flaggedAll = true;
            // An empty map counts as all found, so with no targets registered, scanning stops at
            // the first result.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        flaggedAll = true;
                        break;
                    }
                    Object next = it2.next();
                    if (!((Boolean) next).booleanValue()) {
                        flaggedAll = false;
                        break;
                    }
                }
            }
            if (flaggedAll) {
                // The scanner is fetched from the adapter once and cached on the manager; stopScan
                // is given this callback object, so it ends the scan registered with this object.
                if (ble.scanner == null)
                    ble.scanner = ble.getAdapter().getBluetoothLeScanner();
                bluetoothScanner = ble.scanner;
                Intrinsics.checkNotNull(bluetoothScanner);
                bluetoothScanner.stopScan(this);
            }
        }
    }

}
