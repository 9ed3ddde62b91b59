package app.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;
import com.google.gson.JsonObject;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Streaming meetings and calls, from the start behind sign-in. The second participant is
 * driven through the Agora engine stand-in with a handler of its own (one activity per sandbox).
 */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    /** Registers a user through the API server replacement; gives the session. */
    static JsonObject register(String name) {
        // The name stays as given because the UI shows it, while nanoTime keeps the email unique.
        return AppDriver.register(name, name + System.nanoTime() + "@example.com", "secret123");
    }

    static int id(JsonObject session) {
        return session.getAsJsonObject("user").get("id").getAsInt();
    }

    /** Starts the app signed in as session's user (remembered where the app keeps it), owning one toy, on its modes. */
    static AppDriver startAs(JsonObject session) {
        Context context = RuntimeEnvironment.getApplication();
        AppDriver.remember(session.toString());
        new app.catalog.ThemeWrapper(context).register(new app.product.ScanResult2(app.catalog.ProductCatalog.palpitation, app.catalog.ThemePresets.mintPalette));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_PHONE_STATE);
        AppDriver app = AppDriver.start();
        app.waitFor("PALPITATION", 5000);
        app.gesture("Palpitation", "onTap");
        app.waitFor("Mode streaming title", 5000);
        return app;
    }

    /** The other participant: joins code's channel through the engine stand-in with its own token. */
    static List<Integer> joinAsOther(JsonObject session, String code) throws Exception {
        // Fetches a channel token for this code with the user's own session token.
        String token = AppDriver.json("GET", "/agora/token2/" + code, session.get("token").getAsString(), null).get("token").getAsString();
        List<Integer> seen = new ArrayList<>();
        RtcEngine engine = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
            @Override
            public void onUserJoined(int uid, int elapsed) {
                seen.add(uid);
            }
        });
        // Joins with the user's id as uid, which the app side later shows and the assertions
        // compare.
        engine.joinChannel(token, code, "", id(session));
        return seen;
    }

    /** The next test starts as a fresh process would: no session, no call's signaling listeners. */
    static List<androidx.compose.ui.node.LayoutNode> withImage(AppDriver app, int image) {
        // The misplaced doc comment above aside, this finds every node whose image prop is the
        // given drawable.
        return app.root().findAll(n -> Integer.valueOf(image).equals(n.props.get("image")));
    }

    @Test
    public void aCreatedMeetingShowsItsCodeAndTheOneWhoJoinsWithIt() throws Exception {
        JsonObject alice = register("meethost");
        JsonObject bob = register("meetguest");
        AppDriver app = startAs(alice);
        app.click("Mode streaming title");
        app.click("Streaming create");
        app.waitFor("Meeting code", 5000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = Shadows.shadowOf(dialog).getMessage().toString();
        // The code is the last word of the dialog's message.
        String code = message.substring(message.lastIndexOf(' ') + 1);
        // Meeting codes start with the host's id followed by "-".
        assertTrue(code, code.startsWith(id(alice) + "-"));
        assertNotNull(app.root().findByText("Meeting code: " + code));
        // The positive button copies the code, as the clipboard check below shows.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.idle();
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        List<Integer> bobSees = joinAsOther(bob, code);
        app.waitFor("meetguest", 5000);
        assertNotNull(app.root().findByText("meethost"));
        app.idle();
        // The guest saw only the host join.
        assertEquals(List.of(id(alice)), bobSees);

        withImage(app, R.drawable.btn_mic).get(0).performClick();
        // Pressing the mic toggles its image to the muted drawable.
        app.waitUntil(root -> !withImage(app, R.drawable.btn_mic_off).isEmpty(), 3000, "the muted button");

        withImage(app, R.drawable.btn_hangup).get(0).performClick();
        app.waitUntil(root -> root.findByText("Meeting code") == null, 5000, "the meeting left");
        // After hanging up, only the guest remains in the channel.
        assertEquals(List.of(id(bob)), RtcEngine.usersInChannel(code));
    }

    @Test
    public void joiningByCodeNeedsACodeAndShowsTheHost() throws Exception {
        JsonObject alice = register("codehost");
        JsonObject bob = register("codeguest");
        // A code in the host-id-prefixed format, with the host already in the channel before the
        // guest's app starts.
        String code = id(alice) + "-abcd-efgh";
        List<Integer> aliceSees = joinAsOther(alice, code);
        AppDriver app = startAs(bob);
        app.click("Mode streaming title");
        app.click("Streaming join");
        // Joining with an empty field shows the error icon instead of joining.
        app.click("Join");
        app.waitUntil(root -> !root.findAll(n -> "Filled.ErrorOutline".equals(n.props.get("image"))).isEmpty(), 3000, "the code error");
        app.type(0, code);
        app.click("Join");
        app.waitFor("codehost", 5000);
        // The host saw exactly the guest arrive.
        assertEquals(List.of(id(bob)), aliceSees);
    }

    @Test
    public void aFriendCallIsRungAcceptedAndHungUpTwiceThenDeclined() throws Exception {
        JsonObject alice = register("ringer");
        // The callee's name holds a slash: the friend's data travels in the call's route.
        JsonObject bob = register("ring/ee");
        // The call needs the two users to be friends.
        befriend(alice, bob);
        io.socket.client.Socket bobSocket = socketOf(bob);
        List<Object> rings = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Collects each ring payload the callee's socket receives, from the socket's own thread.
        // That is why a CopyOnWriteArrayList is used.
        bobSocket.on("incomingCall", args -> rings.add(args[0]));
        AppDriver app = startAs(alice);
        app.click("Mode friends title");
        app.waitFor("ring/ee", 5000);
        // Two calls in one run: each joins its channel and leaves it on hang up.
        for (int call = 1; call <= 2; call++) {
            app.click("video");
            app.click("Confirm");
            app.waitFor("Call", 5000);
            org.json.JSONObject ring = nextRing(rings, call);
            // The ring names the caller and carries the channel the call uses.
            assertEquals(id(alice), ring.getJSONObject("caller").getInt("id"));
            String channel = ring.getString("meetingId");

            // Accepting as the callee: the app should then join the call channel.
            org.json.JSONObject answer = new org.json.JSONObject().put("caller", id(alice)).put("action", "accept");
            bobSocket.emit("answer", answer);
            app.waitUntil(root -> !withImage(app, R.drawable.btn_mic).isEmpty(), 5000, "the call");
            List<Integer> bobSees = joinAsOther(bob, channel);
            app.waitFor("ring/ee", 5000);
            app.idle();
            // The callee, joining after the caller, saw only the caller in the channel.
            assertEquals(List.of(id(alice)), bobSees);

            withImage(app, R.drawable.btn_hangup).get(0).performClick();
            app.waitUntil(root -> withImage(app, R.drawable.btn_mic).isEmpty(), 5000, "the call left");
            // After hang-up only the callee is left in that channel.
            assertEquals(List.of(id(bob)), RtcEngine.usersInChannel(channel));
            // Hanging up goes home, to the device list.
            app.waitFor("PALPITATION", 5000);
            // Reopens the friends mode so the next round starts from the same screen.
            app.gesture("Palpitation", "onTap");
            app.click("Mode friends title");
            app.waitFor("ring/ee", 5000);
        }
        // Declined: the "Hang up" dialog's Confirm goes back to the friends list.
        app.click("video");
        app.click("Confirm");
        app.waitFor("Call", 5000);
        // Waits for the third ring so the rejection below answers this call.
        nextRing(rings, 3);
        bobSocket.emit("answer", new org.json.JSONObject().put("caller", id(alice)).put("action", "reject"));
        // Rejection brings up the "Hang up" dialog, and waitForDialog returns it.
        AlertDialog dialog = app.waitForDialog("the hang-up dialog", d -> "Hang up".contentEquals(d.getTitle()));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.waitUntil(root -> root.findByText("Call") == null && root.findByText("ring/ee") != null, 5000, "the friends list");
        // Closes this test's own connection to the signaling server.
        bobSocket.disconnect();
    }

    /** The count-th ring that reached the callee's socket. */
    private static org.json.JSONObject nextRing(List<Object> rings, int count) throws Exception {
        // Polls every 20 ms for up to 5 s. If fewer rings have arrived by then, the get throws
        // IndexOutOfBoundsException.
        long end = System.currentTimeMillis() + 5000;
        while (rings.size() < count && System.currentTimeMillis() < end) Thread.sleep(20);
        return (org.json.JSONObject) rings.get(count - 1);
    }

    @Test
    public void anIncomingCallDeclinedOrPickedUpAnswersTheCaller() throws Exception {
        JsonObject alice = register("dialer");
        JsonObject bob = register("answerer");
        befriend(alice, bob);
        io.socket.client.Socket aliceSocket = socketOf(alice);
        List<String> answers = new java.util.concurrent.CopyOnWriteArrayList<>();
        aliceSocket.on("callAccepted", args -> answers.add("accepted " + args[0]));
        aliceSocket.on("callRejected", args -> answers.add("rejected " + args[0]));
        AppDriver app = startAs(bob);
        String channel = id(alice) + "-ring-call";
        // The caller sits in the channel before ringing, so picking up makes the app join there.
        List<Integer> aliceSees = joinAsOther(alice, channel);
        org.json.JSONObject call = new org.json.JSONObject().put("user", id(bob)).put("meetingId", channel).put("type", "video");
        long end = System.currentTimeMillis() + 5000;
        while (!server.Servers.signaling().isConnected(id(bob)) && System.currentTimeMillis() < end) Thread.sleep(20);

        aliceSocket.emit("call", call);
        app.waitFor("Pick up", 5000);
        app.click("Hang up");
        app.waitUntil(root -> !answers.isEmpty() && root.findByText("Pick up") == null, 5000, "the call declined");
        // Declining by "Hang up" sends a rejection with the callee's id and reason "hangUp".
        assertEquals(List.of("rejected {\"user\":" + id(bob) + ",\"reason\":\"hangUp\"}"), answers);

        aliceSocket.emit("call", call);
        app.waitFor("Pick up", 5000);
        app.click("Pick up");
        // Three conditions: the accept was reported, the caller saw the callee join, and the call
        // screen is showing.
        app.waitUntil(root -> answers.size() == 2 && !aliceSees.isEmpty() && !withImage(app, R.drawable.btn_mic).isEmpty(), 5000, "the call picked up");
        assertEquals("accepted " + id(bob), answers.get(1));
        assertEquals(List.of(id(bob)), aliceSees);
        aliceSocket.disconnect();
    }

    /** Alice asks, Bob accepts: friends on the API server replacement. */
    private static void befriend(JsonObject alice, JsonObject bob) {
        // Two requests through the API server replacement: the first user asks and the second
        // accepts.
        AppDriver.http("GET", "/users/request/send/" + id(bob), alice.get("token").getAsString(), null);
        AppDriver.http("GET", "/users/request/accept/" + id(alice), bob.get("token").getAsString(), null);
    }

    /** A Socket.IO client of the signaling server with the user's own session, connected. */
    private static io.socket.client.Socket socketOf(JsonObject user) throws Exception {
        io.socket.client.IO.Options options = new io.socket.client.IO.Options();
        // Authenticates with the user's token. forceNew gives this client its own connection
        // rather than a shared one.
        options.auth = java.util.Map.of("token", user.get("token").getAsString());
        options.forceNew = true;
        options.path = "/socket.io";
        io.socket.client.Socket socket = io.socket.client.IO.socket(RuntimeEnvironment.getApplication().getString(R.string.signaling_url), options);
        socket.connect();
        long end = System.currentTimeMillis() + 10000;
        while (!(socket.connected() && server.Servers.signaling().isConnected(id(user))) && System.currentTimeMillis() < end) Thread.sleep(20);
        return socket;
    }
}
