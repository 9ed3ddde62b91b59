package com.alretro.library.utils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;

import app.catalog.ProductCatalog;
import app.catalog.ThemePresets;
import app.catalog.ThemeWrapper;
import app.device.ChatMessage;
import app.device.Product;
import app.product.ScanResult2;
import app.device.SignalingData;
import app.device.SignalingMessage;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;
import com.google.gson.JsonObject;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.socket.client.IO;
import io.socket.client.Socket;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowDialog;

import server.Servers;

/**
 * Two signed-in friends in one sandbox: the first runs the app from its start (MainActivity), the
 * second is a Socket.IO client with its own session token that answers the call, joins the call's
 * channel and sends what its app sends (the app's SignalingMessage, written by JsonUtils).
 */
@RunWith(RobolectricTestRunner.class)
public class SignalingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDriver app;
    private int aliceId, bobId;
    private JsonObject bobSession;
    private Socket bob, alice;
    private final List<String> bobGot = new CopyOnWriteArrayList<>();

    /** Registers a user through the API server replacement; returns its session {token, user}. */
    private static JsonObject register(String name) {
        return AppDriver.register(name, name + "@example.com", "Secret123!");
    }

    /** Alice (saved session, the app) calls her friend Bob (a socket), who accepts: both are in the call screen. */
    /** Each test is a new start of the app: the process-wide session holder starts empty. */
    @After
    public void endBoth() {
        if (bob != null) bob.close();
        if (alice != null) alice.close();
        if (app != null) app.controller.pause().stop().destroy();
    }

    /** Alice and Bob are friends; Alice's session is saved and the app starts with it. */
    private void aliceSignedIn(String tag) throws Exception {
        SessionHolder.session = null;
        Servers.startAll();
        JsonObject alice = register("alice" + tag);
        bobSession = register("bob" + tag);
        aliceId = alice.getAsJsonObject("user").get("id").getAsInt();
        bobId = bobSession.getAsJsonObject("user").get("id").getAsInt();
        AppDriver.http("GET", "/users/request/send/" + bobId, alice.get("token").getAsString(), null);
        AppDriver.http("GET", "/users/request/accept/" + aliceId, bobSession.get("token").getAsString(), null);
        AppDriver.remember(alice.toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        app = AppDriver.start();
        // The app connected its signaling socket with the saved session's token.
        waitTrue(() -> Servers.signaling().isConnected(aliceId));
    }

    /** A user's app connecting with its session token; the "data" messages it gets go into got. */
    private Socket online(JsonObject session, List<String> got) throws Exception {
        IO.Options options = new IO.Options();
        options.path = context.getString(R.string.signaling_path);
        options.auth = Map.of("token", session.get("token").getAsString());
        options.forceNew = true;
        Socket socket = IO.socket(context.getString(R.string.signaling_url), options);
        socket.on("data", args -> got.add(args[0].toString()));
        return socket;
    }

    /** Bob's app connects with his token; it accepts a call and joins the call's channel. */
    private void bobOnline() throws Exception {
        bob = online(bobSession, bobGot);
        bob.on("incomingCall", args -> {
            JSONObject call = (JSONObject) args[0];
            String meeting = call.optString("meetingId");
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    RtcEngine.create(context, "bob", new IRtcEngineEventHandler() { }).joinChannel("t", meeting, "", bobId);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            bob.emit("answer", new JSONObject(Map.of("caller", call.optJSONObject("caller").optInt("id"), "action", "accept")));
        });
        bob.connect();
        waitTrue(() -> Servers.signaling().isConnected(bobId));
    }

    /** Alice video-calls Bob from her friends list. */
    private void aliceCallsBob(String tag) {
        app.clickImage(R.drawable.ic_friends_outline);
        app.waitFor("bob" + tag, 10000);
        app.click("video");
        app.click("Confirm");
    }

    /** A user's app sends its data to another as SignalingClient.sendToOthers does. */
    private static void send(Socket from, int to, SignalingData data) throws Exception {
        from.emit("data", new JSONObject(JsonUtils.toJson2(new SignalingMessage(to, data))));
    }

    private static void waitTrue(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) Thread.sleep(20);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void friendsChatBothWaysInACall() throws Exception {
        aliceSignedIn("c");
        bobOnline();
        aliceCallsBob("c");
        app.waitUntil(root -> root.findByText("Call") == null && root.findByText("bobc") != null, 15000, "the call");
        app.type(0, "Hi Bob");
        app.clickImage("Filled.Send");
        waitTrue(() -> bobGot.stream().anyMatch(m -> m.contains("\"chat\"") && m.contains("Hi Bob")));
        send(bob, aliceId, new SignalingData(new ChatMessage("bobc", "Hi Alice"), null, null, null, null));
        app.waitFor("bobc: Hi Alice", 5000);
        app.waitFor("alicec: Hi Bob", 1000);
    }

    /** Alice hosts a meeting with her toy (connected over Robolectric's GATT); Bob, given control, moves its mode. */
    @Test
    public void aFriendGivenControlDrivesTheHostsToyUntilRevoked() throws Exception {
        new ThemeWrapper(context).register(new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette));
        aliceSignedIn("r");
        bobOnline();
        app.waitFor("PALPITATION", 5000);
        app.gesture("Palpitation", "onTap");
        // The toy the app's BleManager has selected and connected (as GattCallback leaves it).
        BleManager ble = SessionHolder.ble;
        ble.selectedProduct = ProductCatalog.palpitation;
        BluetoothDevice toy = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(toy).setName(Product.PALPITATION.getName());
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(toy);
        shadowOf(gatt).setGattCallback(ble.gattCallback);
        BluetoothGattService service = new BluetoothGattService(Product.PALPITATION.getServiceUUID(), 0);
        service.addCharacteristic(new BluetoothGattCharacteristic(Product.PALPITATION.getCharacteristicUUID(), 8, 16));
        shadowOf(gatt).addDiscoverableService(service);
        ble.getConnections().put(new BleTarget(Product.PALPITATION), false);
        gatt.discoverServices();

        app.click("Mode streaming title");
        app.click("Streaming create");
        app.waitFor("Meeting code", 5000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RtcEngine.create(context, "bob", new IRtcEngineEventHandler() { }).joinChannel("t", message.substring(message.lastIndexOf(' ') + 1), "", bobId);
        app.waitFor("bobr", 5000);

        app.click("bobr");
        app.click("Participant control allow");
        waitTrue(() -> bobGot.stream().anyMatch(m -> m.contains("\"remoteController\":" + bobId)));
        send(bob, aliceId, new SignalingData(null, null, new java.util.ArrayList<>(ProductCatalog.palpitation.getDefaultConfiguration().getSignalingData()), null, null));
        send(bob, aliceId, model.UserPatchKt.UserPatch(3));
        waitTrue(() -> {
            app.idle();
            byte[] written = shadowOf(gatt).getLatestWrittenBytes();
            return written != null && "MotorMode:03;".equals(new String(written, StandardCharsets.UTF_8));
        });

        app.click("bobr");
        app.click("Participant control revoke");
        waitTrue(() -> bobGot.stream().anyMatch(m -> m.contains("\"remoteController\":false")));
    }

    /**
     * Bob runs the app and joins Alice's streaming meeting by code; Alice (a socket) sends what her
     * app's "Participant control allow" and "revoke" send: Bob's mode buttons come and go with it.
     */
    @Test
    public void aParticipantGivenControlSendsTheModesUntilRevoked() throws Exception {
        SessionHolder.session = null;
        Servers.startAll();
        JsonObject aliceSession = register("alicev");
        bobSession = register("bobv");
        aliceId = aliceSession.getAsJsonObject("user").get("id").getAsInt();
        bobId = bobSession.getAsJsonObject("user").get("id").getAsInt();
        List<String> aliceGot = new CopyOnWriteArrayList<>();
        alice = online(aliceSession, aliceGot);
        alice.connect();
        waitTrue(() -> Servers.signaling().isConnected(aliceId));
        String code = aliceId + "-abcd-efgh";
        String token = AppDriver.json("GET", "/agora/token2/" + code, aliceSession.get("token").getAsString(), null).get("token").getAsString();
        RtcEngine.create(context, "alice", new IRtcEngineEventHandler() { }).joinChannel(token, code, "", aliceId);
        new ThemeWrapper(context).register(new ScanResult2(ProductCatalog.palpitation, ThemePresets.mintPalette));
        AppDriver.remember(bobSession.toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        app = AppDriver.start();
        app.waitFor("PALPITATION", 5000);
        app.gesture("Palpitation", "onTap");
        app.click("Mode streaming title");
        app.click("Streaming join");
        app.type(0, code);
        app.click("Join");
        app.waitFor("alicev", 5000);
        assertTrue(app.root().findByText("mode 3") == null);
        // Bob's app socket is known to the server (it drops data for a user who is not connected).
        waitTrue(() -> Servers.signaling().isConnected(bobId));

        // MeetingScreenKt.reportDeviceNames: Bob's id and the product name of each of her devices.
        List<String> devices = new java.util.ArrayList<>();
        for (Product device : ProductCatalog.palpitation.getDevices()) devices.add(device.getProductName());
        send(alice, bobId, new SignalingData(null, devices, null, null, bobId));
        app.waitFor("mode 3", 5000);
        app.click("mode 3");
        waitTrue(() -> aliceGot.stream().anyMatch(m -> m.contains("\"deviceMode\":3")));

        // MeetingScreenKt.clearDeviceNames: false in place of the id.
        send(alice, bobId, new SignalingData(null, devices, null, null, false));
        app.waitUntil(root -> root.findByText("mode 3") == null, 5000, "no mode buttons");
        Thread.sleep(300);
        assertTrue(aliceGot.stream().filter(m -> m.contains("deviceMode")).count() == 1);
    }

    @Test
    public void aCallToAnOfflineFriendIsRejected() throws Exception {
        aliceSignedIn("o");
        aliceCallsBob("o");
        app.waitForDialog("the hang-up dialog", dialog -> context.getString(R.string.t_hang_up).equals(String.valueOf(dialog.getTitle())));
    }
}
