/*
 * End-to-end tests of the device list. Toys are added from a QR code or a typed code shown to the
 * camera screen, offered in their themes, kept through ThemeWrapper across new app starts, and
 * removed through a confirm dialog. A kept toy is tapped to connect over BLE. Each test signs in a
 * fresh user on the API server replacement through startSignedIn. Camera input is simulated by
 * show(), which hands one fabricated YUV frame to the camera use case.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.lifecycle.c_2;

import app.catalog.ProductCatalog;
import app.catalog.ThemePresets;
import app.catalog.ThemeWrapper;
import app.device.Product;
import app.product.ScanResult2;
import app.core.FrameProxy;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Devices: toys added by their QR code through the camera, listed, kept and removed; a listed
 * toy that is picked is found by the BLE scan and connected.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    /** The application of the running test (Robolectric makes one per test). */
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The list shows product names in upper case, so the waits look for these forms while gestures
     * use the plain names.
     */
    static final String PALPITATION = ProductCatalog.palpitation.getName().toUpperCase();
    static final String INSPIRATION = ProductCatalog.inspiration.getName().toUpperCase();

    /** The app keeps its session in a static holder: the next test starts signed out. */
    @After
    public void signOut() {
        com.alretro.library.utils.SessionHolder.session = null;
    }

    @Test
    public void aToyShownByItsQrCodeIsListedKeptAfterANewStartAndRemoved() throws Exception {
        // Each test passes its own name prefix. startSignedIn makes it unique.
        AppDriver app = startSignedIn("ada");
        openScanner(app);
        assertTrue(show(ProductCatalog.palpitation.getQrCode()));
        // The toy appears without further input, since its product has a single theme to keep.
        app.waitFor(PALPITATION, 5000);

        AppDriver again = AppDriver.start();
        again.waitFor(PALPITATION, 5000);
        // A long press then a tap on the toy opens its removal question.
        again.gesture(ProductCatalog.palpitation.getName(), "onLongPress");
        again.gesture(ProductCatalog.palpitation.getName(), "onTap");
        // The theme name is read back from storage because the question quotes it.
        String theme = new ThemeWrapper(context()).getAll().get(0).getTheme().getName();
        again.waitFor("Do you want to remove " + theme + " " + ProductCatalog.palpitation.getName() + "?", 2000);
        again.click("OK");
        // After OK both the screen and the stored list are empty.
        assertNull(again.root().findByText(PALPITATION));
        assertTrue(new ThemeWrapper(context()).getAll().isEmpty());
    }

    @Test
    public void aQrCodeThatNamesNoProductSaysNoDeviceWasFound() throws Exception {
        AppDriver app = startSignedIn("bob");
        openScanner(app);
        // A well-formed URL whose path names no product in the catalog.
        show("http://shop.example/productos/nothing/");
        String notFound = context().getString(R.string.t_device_scan_not_found);
        // The failure surfaces as a dialog titled with the app's not-found string, and nothing is
        // stored.
        app.waitForDialog("the \"" + notFound + "\" dialog", dialog -> notFound.equals(String.valueOf(dialog.getTitle())));
        assertTrue(new ThemeWrapper(context()).getAll().isEmpty());
    }

    @Test
    public void pickingAListedToyConnectsToTheAdvertiserThatTheScanSees() throws Exception {
        BluetoothAdapter adapter = ((BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Robolectric's shadow adapter invents a remote device for this address. Its name is set
        // to the product's name so the scan can match it.
        BluetoothDevice toy = adapter.getRemoteDevice("00:11:22:33:44:55");
        Shadows.shadowOf(toy).setName(Product.PALPITATION.getName());
        // The shadow scanner will report this device, at an RSSI of -40, to any scan the app
        // starts.
        Shadows.shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(toy, null, -40, 0));
        // The toy is stored before the app starts so the list shows it at once.
        new ThemeWrapper(context()).register(new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette));
        AppDriver app = startSignedIn("cy");
        app.waitFor(PALPITATION, 5000);
        app.gesture(ProductCatalog.palpitation.getName(), "onTap");
        // The classic mode screen appears once the connection is made.
        app.waitFor(context().getString(R.string.t_mode_classic_title), 5000);
        // Exactly one GATT connection was opened to the advertiser, and no BLE scan is still
        // running afterwards.
        assertEquals(1, Shadows.shadowOf(toy).getBluetoothGatts().size());
        assertTrue(Shadows.shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().isEmpty());
    }

    @Test
    public void aTypedCodeOfAToyInTwoThemesOffersBothAndKeepsThePickedOneAfterANewStart() throws Exception {
        AppDriver app = startSignedIn("eve");
        openScanner(app);
        // Types the product code into the first text field instead of showing a QR code.
        app.type(0, ProductCatalog.inspiration.getCode());
        app.clickImage("Filled.Send");
        // This product has two themes. Waiting for the pink one proves that both are offered.
        app.waitFor(ThemePresets.pinkPalette.getName(), 2000);
        app.click(ThemePresets.mintPalette.getName());
        // Only the picked pairing is stored, and the list holds just that one.
        assertEquals(java.util.List.of(new ScanResult2(ProductCatalog.inspiration, ThemePresets.mintPalette)),
                new ThemeWrapper(context()).getAll());

        AppDriver again = AppDriver.start();
        again.waitFor(INSPIRATION, 5000);
        again.gesture(ProductCatalog.inspiration.getName(), "onLongPress");
        again.gesture(ProductCatalog.inspiration.getName(), "onTap");
        // The question quotes the theme kept from the earlier run.
        again.waitFor("Do you want to remove Mint " + ProductCatalog.inspiration.getName() + "?", 2000);
    }

    @Test
    public void cancelInTheRemoveDialogKeepsTheToy() throws Exception {
        AppDriver app = startSignedIn("fay");
        openScanner(app);
        assertTrue(show(ProductCatalog.inspiration.getQrCode()));
        // Two themes are offered here as well. Pink is picked, and the later question must name
        // it.
        app.waitFor(ThemePresets.mintPalette.getName(), 5000);
        app.click(ThemePresets.pinkPalette.getName());
        app.waitFor(INSPIRATION, 5000);
        app.gesture(ProductCatalog.inspiration.getName(), "onLongPress");
        app.gesture(ProductCatalog.inspiration.getName(), "onTap");
        String question = "Do you want to remove Pink " + ProductCatalog.inspiration.getName() + "?";
        app.waitFor(question, 2000);
        app.click("Cancel");
        // After Cancel the question is gone but the toy stays, both on screen and in storage.
        assertNull(app.root().findByText(question));
        app.waitFor(INSPIRATION, 2000);
        assertEquals(1, new ThemeWrapper(context()).getAll().size());
    }

    /** Registers a user on the API server replacement and keeps the session where the app keeps it, then starts. */
    public static AppDriver startSignedIn(String name) throws Exception {
        // Starts the local server replacements the app talks to.
        server.Servers.startAll();
        // Appending nanoTime keeps usernames and emails unique across tests that share the
        // servers.
        name = name + System.nanoTime();
        // Stores the registration's session JSON where the app reads it at start, so the app opens
        // signed in.
        AppDriver.remember(AppDriver.register(name, name + "@example.com", "Secret123!").toString());
        AppDriver app = AppDriver.start();
        // Waits for the device list's title before returning.
        app.waitFor(context().getString(R.string.t_devices_title), 5000);
        return app;
    }

    /** The device list's add button (its click runs after a one-second animation), camera allowed. */
    private static void openScanner(AppDriver app) {
        // Granted before the click so the scanner opens without a permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // The add button is found through its image prop holding the add drawable.
        app.root().findAll(n -> Integer.valueOf(R.drawable.ic_add).equals(n.props.get("image"))).get(0).performClick();
        // Advances the main looper one second so the click delayed by the animation actually runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        app.waitFor(context().getString(R.string.t_hint_scan_device), 2000);
    }

    /**
     * The camera shows a QR code of text: one YUV_420_888 frame whose luminance holds it. As a camera
     * image does, it refuses to hand out its planes once closed.
     */
    private static boolean show(String text) throws Exception {
        // A 200×200 module matrix of the text, rendered with ZXing.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        ByteBuffer luminance = ByteBuffer.allocate(200 * 200);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Dark modules become 0 and light ones 255. They are written row by row to match a
                // row stride of 200.
                luminance.put((byte) (matrix.get(x, y) ? 0 : 255));
            }
        }
        // Only a luminance plane is provided: one byte per pixel, with rows back to back.
        Image.Plane plane = new Image.Plane() {
            public int getRowStride() { return 200; }
            public int getPixelStride() { return 1; }
            public ByteBuffer getBuffer() { return luminance; }
        };
        Image image = new Image() {
            // Volatile because close() and getPlanes() can run on different threads.
            volatile boolean closed;
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getWidth() { return 200; }
            public int getHeight() { return 200; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Image.Plane[] getPlanes() {
                if (closed) throw new IllegalStateException("Image is already closed");
                return new Image.Plane[] {plane};
            }
            public void close() { closed = true; }
        };
        // The detector's one worker is still busy for a moment (as with an earlier frame), so detection
        // starts after the analyzer has handed the frame on.
        app.mlkit.WorkerExecutor.INSTANCE.execute(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Returns whatever deliver reports for this frame. The tests that assert on it expect
        // true.
        return c_2.f.deliver(new FrameProxy(image, new ImageInfo(0, 0)));
    }
}
