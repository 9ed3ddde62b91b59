/*
 * Sends byte payloads to BLE products in one of two ways: by GATT characteristic writes to devices
 * that must connect, or by manufacturer-data advertisements for devices that don't. start
 * registers every device of a product group in connections and starts a low-latency scan only when
 * at least one device needs a connection. The scan and GATT callbacks are handed this manager.
 * Writes are coalesced per characteristic UUID in lastValues, which holds one in-flight value plus
 * the newest value waiting behind it. The send helpers build a per-product payload map from mode
 * or value tables and all funnel into sendPayloads; stop closes GATT handles and clears the
 * registry.
 */
package com.alretro.library.utils

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import app.device.Product
import app.device.ProductConfiguration
import app.device.ProductGroup
import java.lang.ref.WeakReference
import java.util.UUID

class BleManager(context: Context) {
    val contextRef = WeakReference(context)
    /**
     * Set by start to true for devices that only advertise and false for devices that need a GATT
     * connection.
     */
    val connections = mutableMapOf<BleTarget, Boolean>()
    val scanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .build()
    /**
     * Keyed by characteristic UUID alone, so targets exposing the same characteristic UUID share
     * one entry. Not cleared by stop.
     */
    val lastValues = mutableMapOf<UUID, PendingWrite>()
    var active = true
    var adapter: BluetoothAdapter? = null
    @JvmField var scanner: BluetoothLeScanner? = null
    // Java callers read the selected product as the field selectedProduct.
    @JvmField var selectedProduct: ProductGroup? = null
    var product: ProductGroup? get() = selectedProduct; set(value) { selectedProduct = value }
    val enabled = true
    val scanCallback = ScanResultCallback(this, context)
    @JvmField val gattCallback = GattCallback(this, context)

    fun sendPayloads(payloads: Map<Product, Collection<ByteArray>>) {
        payloads.forEach { (product, values) ->
            if (product.hasToConnect) {
                // If no registered target matches, no GATT is open yet, or the service or
                // characteristic is missing, that product's values are dropped without error.
                val target = connections.keys.firstOrNull { it.device == product }
                val characteristic = target?.gatt?.getService(product.serviceUUID)?.getCharacteristic(product.characteristicUUID)
                if (target?.gatt != null && characteristic != null) {
                    values.forEach { value ->
                        val gatt = target.gatt!!
                        val pending = lastValues[characteristic.uuid]

                        // A value equal to sentBytes is skipped. If a write is in flight, the
                        // value replaces queuedBytes, so after B then C arrive only C waits;
                        // otherwise it becomes pendingBytes and is written at once.
                        if (pending == null) {
                            lastValues[characteristic.uuid] = PendingWrite(value)
                            writeCharacteristic(gatt, characteristic)
                        } else if (!value.contentEquals(pending.sentBytes)) {
                            if (pending.pendingBytes != null) {
                                pending.queuedBytes = value
                            } else {
                                pending.pendingBytes = value
                                writeCharacteristic(gatt, characteristic)
                            }
                        }
                    }
                }
            } else {
                // Each payload starts its own advertisement with a fresh callback, under
                // manufacturer ID 255.
                values.forEach { payload ->
                    val advertiseData = AdvertiseData.Builder()
                        .addManufacturerData(255, payload)
                        .build()

                    // Advertising is skipped once the weakly held context has been collected.
                    val context = contextRef.get()
                    if (context != null) {
                        val advertiseCallback = BleAdvertiseCallback(this@BleManager)
                        val advertiseSettings = AdvertiseSettings.Builder()
                            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                            .setConnectable(true)
                            .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                            .build()

                        getBluetoothAdapter().bluetoothLeAdvertiser?.startAdvertising(advertiseSettings, advertiseData, advertiseCallback)
                    }
                }
            }
        }
    }

    /**
     * Uses the mode at index from every actuator of every product in the configuration; an index
     * past any actuator's modes throws.
     */
    fun sendModes(index: Int, configuration: ProductConfiguration) {
        sendPayloads(
            configuration.actuators.mapValues { (_, actuators) ->
                actuators.map { it.modes[index] }
            }
        )
    }


    /**
     * Every registered product gets its motors' first modes. toSet on ByteArray compares by
     * identity, so equal contents in distinct arrays are all sent.
     */
    fun sendDefaultModes() {
        sendPayloads(
            connections.map { it.key.device }.associate { product -> product to product.motors.map { it.modes[0] }.toSet() }
        )
    }

    /**
     * Same shape as sendDefaultModes, but uses each motor's value at index for the given products.
     */
    fun sendValues(index: Int, devices: Collection<Product>) {
        sendPayloads(
            devices.associate { product -> product to product.motors.map { it.values[index] }.toSet() }
        )
    }

    // The same calls under the names other callers use.
    fun selectProduct(product: ProductGroup) = start(product)
    fun sendMode(index: Int, configuration: ProductConfiguration) = sendModes(index, configuration)
    fun update(index: Int, configuration: ProductConfiguration) = sendModes(index, configuration)
    fun setSpeed(index: Int, devices: Collection<Product>) = sendValues(index, devices)
    fun updateDevices(index: Int, devices: Collection<Product>) = sendValues(index, devices)
    fun applyMode(index: Int, devices: Collection<Product>) = sendValues(index, devices)
    fun setLevel(index: Int, devices: Collection<Product>) = sendValues(index, devices)

    /**
     * active is set before the enabled check, and product is assigned only when enabled.
     */
    fun start(product: ProductGroup) {
        active = true
        if (!enabled) return
        this.product = product

        connections.putAll(product.devices.map(::BleTarget).associateWith { !it.device.hasToConnect })

        // Evaluated without using the result
        connections.keys.any { !it.device.hasToConnect }

        // Returns early when no device needs a connection, so groups that only advertise never
        // scan. The single empty ScanFilter matches every advertisement.
        val scanFilters = connections.keys.any { it.device.hasToConnect }
            .takeIf { it }
            ?.let { listOf(ScanFilter.Builder().build()) }
            ?: return
        val context = contextRef.get()
        if (context != null) {
            if (scanner == null) {
                scanner = getBluetoothAdapter().bluetoothLeScanner
            }
            // bluetoothLeScanner is null while Bluetooth is off, in which case this throws.
            scanner!!.startScan(scanFilters, scanSettings, scanCallback)
        }
    }

    /**
     * GATT handles are closed before the map is cleared, because the targets are the only
     * references to them.
     */
    fun stop() {
        active = false
        connections.forEach { it.key.gatt?.close() }
        connections.clear()
        product = null
    }

    /**
     * Looks up the adapter lazily and caches it; throws if the context is gone or the device has
     * no Bluetooth adapter.
     */
    fun getBluetoothAdapter(): BluetoothAdapter {
        return adapter ?: run {
            val context = contextRef.get()
            adapter = context?.let { it.getSystemService("bluetooth") as BluetoothManager }?.adapter
            return adapter!!
        }
    }

    /**
     * Writes the characteristic's pendingBytes and does nothing when no entry or no pending value
     * exists. On API 33+ the characteristic's own write type is used; older releases first
     * overwrite the write type with 2 and then set the value on the characteristic.
     */
    fun writeCharacteristic(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic
    ) {
        val update2 = lastValues[characteristic.uuid]
        if (update2 != null) {
            val array = update2.pendingBytes
            if (array != null) {
                String(array, Charsets.UTF_8)
                if (Build.VERSION.SDK_INT >= 33) {
                    gatt.writeCharacteristic(characteristic, array, characteristic.writeType)
                } else {
                    characteristic.writeType = 2
                    characteristic.value = array
                    gatt.writeCharacteristic(characteristic)
                }
            }
        }
    }
}
