/*
 * Checks that BleManager turns speed and mode commands into text written to a toy's GATT
 * characteristic, using Robolectric's shadow Bluetooth stack in place of a radio. Before each
 * test, a remote device is named after the product, and a shadow GATT is given the manager's own
 * callback and one discoverable service with a writable characteristic under the product's UUIDs.
 * The toy is registered as a connection marked false, and the tests expect writes only once
 * gatt.discoverServices() has run. The shadow's latest written bytes are read back as UTF-8.
 */
package com.alretro.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.catalog.ProductCatalog;
import app.device.Product;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** Motor.kt's byte commands reach the toy through BleManager's GATT writes (classic mode). */
@RunWith(RobolectricTestRunner.class)
public class BleManagerTest {

    private BleManager ble;
    private Product product;
    private BluetoothGatt gatt;

    @Before
    public void connectToy() {
        Context context = RuntimeEnvironment.getApplication();
        ble = new BleManager(context);
        product = Product.PALPITATION;
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // getRemoteDevice requires a well-formed MAC address; this one only needs to parse.
        BluetoothDevice toy = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(toy).setName(product.getName());
        gatt = ShadowBluetoothGatt.newInstance(toy);
        // With the manager's callback on the shadow GATT, discoverServices reports the service
        // added below to BleManager.
        shadowOf(gatt).setGattCallback(ble.gattCallback);
        BluetoothGattService service = new BluetoothGattService(product.getServiceUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(product.getCharacteristicUUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(gatt).addDiscoverableService(service);
        // As start() does for a toy that connects: a target without a GATT until its services are found.
        ble.getConnections().put(new BleTarget(product), false);
    }

    @Test
    public void nothingIsWrittenBeforeTheToysServicesAreFound() {
        ble.sendValues(5, List.of(product));
        // No discovery has run, so the shadow has recorded no write at all and returns null.
        assertNull(shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void classicSpeedIsWrittenAsTheMotorTableValue() {
        gatt.discoverServices();
        ble.sendValues(5, List.of(product));
        // Speed 5 is written as two digits, 05, between the MotorValue: prefix and a closing
        // semicolon.
        assertEquals("MotorValue:05;", new String(shadowOf(gatt).getLatestWrittenBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void modeOfAConfigurationIsWrittenAsTheMotorTableMode() {
        gatt.discoverServices();
        ble.sendModes(3, ProductCatalog.palpitation.getDefaultConfiguration());
        assertEquals("MotorMode:03;", new String(shadowOf(gatt).getLatestWrittenBytes(), StandardCharsets.UTF_8));
    }
}
