/*
 * Pairs a product with the Bluetooth device and the GATT connection found for it later. Both start
 * null; in the callbacks here, a scan result fills bleDevice and service discovery fills gatt.
 */
package com.alretro.library.utils;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import app.device.Product;
import app.lang.Intrinsics;

public final class BleTarget {

    public final Product device;
    public BluetoothDevice bleDevice;
    public BluetoothGatt gatt;

    public BleTarget(Product productInfo) {
        Intrinsics.checkNotNullParameter("device", productInfo);
        this.device = productInfo;
        this.bleDevice = null;
        this.gatt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode use only the product name, so two targets with the same name are
        // equal even with different devices or GATT objects. As keys of the manager's connections
        // map, each name therefore holds one entry.
        if (this != obj) {
            return (obj instanceof BleTarget) && Intrinsics.areEqual(((BleTarget) obj).device.getProductName(), this.device.getProductName());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.getProductName().hashCode();
    }

    @Override
    public final String toString() {
        return "ClakeBleTarget(device=" + this.device + ", bleDevice=" + this.bleDevice + ", gatt=" + this.gatt + ')';
    }

}
