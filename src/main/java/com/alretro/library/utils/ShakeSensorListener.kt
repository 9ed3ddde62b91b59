package com.alretro.library.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.music.MotorSpeedUpdater

/**
 * Sensor listener that throttles accelerometer events and invokes a callback with the latest sensor values.
 *
 * - `context`: Android context to obtain `SensorManager`.
 * - `callback`: invoked with a map containing "x", "y" and "z" values when a processed sensor event occurs.
 */
class ShakeSensorListener(
    context: Context,
    val callback: MotorSpeedUpdater
) : SensorEventListener {

    val sensorType: Int = Sensor.TYPE_ACCELEROMETER
    val minIntervalMs: Int = 200
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val sensor: Sensor? = sensorManager.getDefaultSensor(sensorType)
    /**
     * Starts at construction, so events within 200 ms of creating the listener are dropped too.
     */
    var lastTime: Double = System.currentTimeMillis().toDouble()

    override fun onSensorChanged(event: SensorEvent) {
        val eventType = event.sensor.type
        if (eventType != sensorType) {
            return
        }

        val currentTime = System.currentTimeMillis().toDouble()
        // At most one event per 200 ms. With lastTime 1000, an event at 1150 is dropped, and one
        // at 1210 passes and becomes the new lastTime.
        if (currentTime - lastTime < minIntervalMs) {
            return
        }

        lastTime = currentTime

        // The check above lets only accelerometer events through. Every listed type reports three
        // axis values in values[0..2].
        when (eventType) {
            Sensor.TYPE_ACCELEROMETER,
            Sensor.TYPE_GYROSCOPE,
            Sensor.TYPE_MAGNETIC_FIELD,
            Sensor.TYPE_GRAVITY -> {
                val updateValues = mapOf(
                    "x" to event.values[0],
                    "y" to event.values[1],
                    "z" to event.values[2]
                )

                callback(updateValues)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // No-op: accuracy changes are not needed for this listener.
    }
}
