package app.modes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.catalog.ProductCatalog;
import app.catalog.ThemePresets;
import app.catalog.ThemeWrapper;
import app.device.Motor;
import app.device.Product;
import app.devices.DevicesTest;
import app.product.ScanResult2;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;
import com.alretro.library.utils.BleManager;
import com.alretro.library.utils.BleTarget;
import com.alretro.library.utils.SessionHolder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** Control modes: what a mode's input turns into on a Palpitation toy (Motor table MOTOR_1). */
@RunWith(RobolectricTestRunner.class)
public class ModesTest {

    private static final Motor MOTOR = Product.PALPITATION.getMotors().get(0);

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signed in, the owned Palpitation picked in the device list, then the mode tile with this title. */
    private static AppDriver open(int modeTitle) throws Exception {
        new ThemeWrapper(context()).register(new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette));
        AppDriver app = DevicesTest.startSignedIn("modes");
        app.gesture(ProductCatalog.palpitation.getName(), "onTap");
        app.waitFor(context().getString(modeTitle), 5000);
        app.click(context().getString(modeTitle));
        return app;
    }

    /**
     * The toy's GATT with its services found, held by the BleManager the app holds now, as the scan leaves
     * it (DevicesTest runs the scan itself).
     */
    private static BluetoothGatt connectToy() {
        BleManager ble = SessionHolder.getBle();
        BluetoothManager manager = (BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothDevice toy = manager.getAdapter().getRemoteDevice("00:11:22:33:44:66");
        shadowOf(toy).setName(Product.PALPITATION.getName());
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(toy);
        shadowOf(gatt).setGattCallback(ble.gattCallback);
        BluetoothGattService service = new BluetoothGattService(Product.PALPITATION.getServiceUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(Product.PALPITATION.getCharacteristicUUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(gatt).addDiscoverableService(service);
        ble.getConnections().put(new BleTarget(Product.PALPITATION), true);
        gatt.discoverServices();
        return gatt;
    }

    private static String written(BluetoothGatt gatt) {
        byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void classicModeButtonWritesTheMotorTablesMode() throws Exception {
        AppDriver app = open(R.string.t_mode_classic_title);
        app.waitFor("mode 3", 2000);
        BluetoothGatt gatt = connectToy();
        app.click("mode 3");
        assertEquals(new String(MOTOR.getModes()[3], StandardCharsets.UTF_8), written(gatt));
        assertEquals(Boolean.TRUE, app.root().findByText("mode 3").props.get("checked")); // the mode is kept
    }

    @Test
    public void microphoneLevelDrivesTheSpeedUntilTheScreenIsDestroyed() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Every sample 10000 of 32768: about -10.3 dBFS, 0.79 of the -50..0 dB range: speed 12 of 0..16.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int size, boolean blocking) {
                buffer.order(ByteOrder.LITTLE_ENDIAN); // 16-bit PCM as a microphone gives it
                for (int i = 0; i < size / 2; i++) {
                    buffer.putShort(2 * i, (short) 10000);
                }
                return size;
            }
        });
        AppDriver app = open(R.string.t_mode_microphone_title);
        BluetoothGatt gatt = connectToy();
        long end = System.currentTimeMillis() + 3000;
        while (written(gatt) == null && System.currentTimeMillis() < end) {
            app.idle();
            Thread.sleep(50);
        }
        app.waitFor("-10 dB", 2000);
        assertEquals("MotorValue:12;", written(gatt));
        // Destroying the screen stops the sampling thread after its current block.
        app.controller.pause().stop().destroy();
        Thread.sleep(300);
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("microphone-level")));
    }

    @Test
    public void shakingDrivesTheSpeedAndLeavingStopsTheToy() throws Exception {
        SensorManager sensors = (SensorManager) context().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        AppDriver app = open(R.string.t_mode_shake_title);
        BluetoothGatt gatt = connectToy();
        Thread.sleep(250); // the listener takes one event per 200 ms of real time
        // |x| + |y| + |z| = 30: 20 over the threshold of 10, half of the 0..40 range.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {20f, -6f, 4f}).build());
        assertEquals(new String(MOTOR.getValues()[(MOTOR.getModes().length - 1) / 2], StandardCharsets.UTF_8), written(gatt));
        app.controller.pause().stop().destroy();
        assertEquals(new String(MOTOR.getValues()[0], StandardCharsets.UTF_8), written(gatt));
    }

    /** The motor value for a finger at height fraction y: the top is the fastest, the bottom (1) is the rest value. */
    private static String valueAt(float y) {
        return new String(MOTOR.getValues()[(int) Math.floor((1 - y) * (MOTOR.getModes().length - 1))], StandardCharsets.UTF_8);
    }

    /** The values the toy received while ms of time passed, in turn, each differing from the one before. */
    private static java.util.List<String> sent(AppDriver app, BluetoothGatt gatt, long ms) {
        java.util.List<String> sent = new java.util.ArrayList<>();
        String last = written(gatt);
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            app.pass(20);
            String value = written(gatt);
            if (value != null && !value.equals(last)) sent.add(value);
            last = value;
        }
        return sent;
    }

    @Test
    public void drawnPatternDrivesTheToyThenPlaysBackInALoopUntilStopped() throws Exception {
        AppDriver app = open(R.string.t_mode_patterns_title);
        app.waitUntil(root -> !root.findAll(node -> node.props.containsKey("onDrag")).isEmpty(), 2000, "the pattern canvas");
        BluetoothGatt gatt = connectToy();
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        float height = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
        // Untouched, the canvas sends the rest value alone.
        assertEquals(java.util.List.of(valueAt(1f)), sent(app, gatt, 600));
        app.clickImage(R.drawable.ic_play); // record
        app.drag(600, width / 2, height / 4);
        assertEquals(valueAt(0.25f), written(gatt));
        app.drag(600, width / 2, height / 2, width / 2, height * 0.75f);
        assertEquals(valueAt(0.75f), written(gatt));
        app.clickImage(R.drawable.ic_play); // play back: the recorded heights in turn, over and over
        assertEquals(java.util.List.of(valueAt(0.25f), valueAt(0.5f), valueAt(0.75f), valueAt(0.25f), valueAt(0.5f),
                valueAt(0.75f)), sent(app, gatt, 4000).subList(0, 6));
        app.clickImage(R.drawable.ic_play); // stop
        assertEquals(java.util.List.of(valueAt(1f)), sent(app, gatt, 800));
    }

    @Test
    public void musicWaveformDrivesTheSpeedUntilTheScreenIsDestroyed() throws Exception {
        AppDriver app = open(R.string.t_mode_music_title);
        app.waitFor("Amazon", 2000);
        // With nothing playing the capture is silence: level 0.
        BluetoothGatt gatt = connectToy();
        long quiet = System.currentTimeMillis() + 3000;
        while (written(gatt) == null && System.currentTimeMillis() < quiet) {
            Thread.sleep(50);
        }
        assertEquals("MotorValue:00;", written(gatt));
        // Samples 25 above and below the middle (128) in turn: level 25 of the 0..50 range, half speed.
        org.robolectric.shadows.ShadowVisualizer visualizer = org.robolectric.shadow.api.Shadow.extract(
                com.alretro.library.utils.VisualizerController.visualizer);
        visualizer.setSource(new org.robolectric.shadows.ShadowVisualizer.VisualizerSource() {
            @Override
            public int getWaveForm(byte[] waveform) {
                for (int i = 0; i < waveform.length; i++) {
                    waveform[i] = (byte) (i % 2 == 0 ? 153 : 103);
                }
                return android.media.audiofx.Visualizer.SUCCESS;
            }
        });
        String half = new String(MOTOR.getValues()[(MOTOR.getModes().length - 1) / 2], StandardCharsets.UTF_8);
        // A capture made before the source was set may still reach the toy first.
        long end = System.currentTimeMillis() + 3000;
        while (!half.equals(written(gatt)) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(half, written(gatt));
        // An app that is not installed opens its store page.
        app.click("Amazon");
        assertEquals("market://details?id=com.amazon.mp3",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Destroying the screen stops the capture: the toy receives no more.
        app.controller.pause().stop().destroy();
        BluetoothGatt after = connectToy();
        Thread.sleep(450);
        assertEquals(null, written(after));
    }
}
