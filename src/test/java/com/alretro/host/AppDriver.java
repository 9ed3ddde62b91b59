package com.alretro.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.alretro.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.Predicate;

/**
 * Drives the app as a person would, for the tests: starts the server replacements and MainActivity under
 * Robolectric, reads the Compose node tree, clicks and types, and waits for work on other threads
 * (HTTP calls, sockets) to come back to the main looper.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The app started last: a new start ends it, as a new process ends the old one. */
    private static AppDriver last;

    /** Starts the servers and the app, as the README's start command does. */
    public static AppDriver start() {
        server.Servers.startAll();
        newProcess();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        last = driver;
        driver.idle();
        return driver;
    }

    /**
     * What a new process starts with: the old activity gone (its composition with it, so that it no longer
     * recomposes into the process-wide holders), no session held in memory, no signaling socket or listeners.
     */
    private static void newProcess() {
        if (last != null && !last.activity.isDestroyed()) {
            last.controller.pause().stop().destroy();
        }
        last = null;
        com.alretro.library.utils.SessionHolder.session = null;
        com.alretro.library.utils.SessionHolder.connectionState = app.device.Presence.ONLINE;
        if (com.alretro.library.utils.SignalingClient.socket != null) {
            com.alretro.library.utils.SignalingClient.socket.disconnect();
        }
        com.alretro.library.utils.SignalingClient.socket = null;
        com.alretro.library.utils.SignalingClient.listener = null;
        com.alretro.library.utils.SignalingClient.connectHandler = null;
        com.alretro.library.utils.SignalingClient.disconnectHandler = null;
        com.alretro.library.utils.SignalingClient.errorHandler = null;
        com.alretro.library.utils.SignalingClient.incomingCallHandler = null;
        com.alretro.library.utils.SignalingClient.dataHandler = null;
        com.alretro.library.utils.SignalingClient.pendingItems = null;
        com.alretro.library.utils.SignalingClient.headerCache.clear();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The node tree of the activity's ComposeView (null when the window shows none). */
    public LayoutNode root() {
        ComposeView view = find(activity.getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public String screen() {
        idle();
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }

    /** Runs the main looper until the screen holds text, or fails after timeoutMs. */
    public void waitFor(String text, long timeoutMs) {
        waitUntil(root -> root.findByText(text) != null, timeoutMs, "\"" + text + "\"");
    }

    public void waitUntil(Predicate<LayoutNode> condition, long timeoutMs, String what) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            LayoutNode root = root();
            if (root != null && condition.test(root)) return;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("screen never showed " + what + ":\n" + (root == null ? "" : root.dump()));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the latest Android dialog shows and fits (its title, its message); returns it. */
    public android.app.AlertDialog waitForDialog(String what, Predicate<org.robolectric.shadows.ShadowAlertDialog> fits) {
        waitUntil(root -> {
            android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() && fits.test(org.robolectric.Shadows.shadowOf(dialog));
        }, 5000, what);
        return org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The system back (the activity's back press). */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Clicks the node whose text (or that of a child) is text. */
    public void click(String text) {
        LayoutNode node = root().findByText(text);
        if (node == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        node.performClick();
        idle();
    }

    /** Clicks the first image shown with this resource id or icon name. */
    public void clickImage(Object image) {
        List<LayoutNode> found = root().findAll(node -> image.equals(node.props.get("image")));
        if (found.isEmpty()) throw new AssertionError("no image " + image + " on screen:\n" + screen());
        found.get(0).performClick();
        idle();
    }

    /** Clicks the button with this text in the latest Android dialog (the app's confirm dialogs). */
    public void clickDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        if (dialog != null) dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) throw new AssertionError("no dialog button \"" + text + "\"");
        found.get(found.size() - 1).performClick();
        idle();
    }

    /**
     * Registers a user on the API server replacement (PIN, then register, as the sign-up screens do)
     * and keeps its session where the app's sign-in keeps it with "remember me", so the next start
     * begins signed in. Returns the session JSON the server answered.
     */
    public static String signUp(String username) {
        String session = register(username, username.toLowerCase(java.util.Locale.ROOT) + "@example.com", "secret123")
                .toString();
        remember(session);
        return session;
    }

    /** Registers a user on the API server replacement (PIN, then register); its session {token, user}. */
    public static com.google.gson.JsonObject register(String username, String email, String password) {
        server.Servers.startAll();
        http("POST", "/auth/pin", null, "{\"email\":\"" + email + "\"}");
        return json("POST", "/auth/register", null, "{\"username\":\"" + username + "\",\"email\":\"" + email
                + "\",\"password\":\"" + password + "\",\"pin\":\"" + server.Servers.api().lastPinFor(email) + "\"}");
    }

    /** Keeps the session where the app's sign-in keeps it with "remember me" (the next start is this user's). */
    public static void remember(String session) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("session", session).putBoolean("remember", true).commit();
    }

    /** The user id in a session JSON. */
    public static int idOf(String session) {
        return com.google.gson.JsonParser.parseString(session).getAsJsonObject().getAsJsonObject("user").get("id").getAsInt();
    }

    /** An API server replacement call's JSON object answer (see http). */
    public static com.google.gson.JsonObject json(String method, String path, String token, String body) {
        return com.google.gson.JsonParser.parseString(http(method, path, token, body)).getAsJsonObject();
    }

    /**
     * Calls the API server replacement as the app does (a Bearer token when one is given, a JSON body when
     * one is given) and gives the answer's body; an answer other than 200 fails the test.
     */
    public static String http(String method, String path, String token, String body) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(
                    "http://127.0.0.1:" + server.Servers.api().port() + path).openConnection();
            http.setRequestMethod(method);
            if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json");
                http.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            if (http.getResponseCode() != 200) throw new AssertionError(path + ": " + http.getResponseCode());
            return new String(http.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the pointer gesture ("onTap", "onLongPress") nearest on or above the node showing text. */
    public void gesture(String text, String gesture) {
        for (LayoutNode node = root().findByText(text); node != null; node = node.parent) {
            if (node.props.get(gesture) instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) node.props.get(gesture)).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + gesture + " at \"" + text + "\":\n" + screen());
    }

    /**
     * Drags a finger on the first node that takes drags (its onDragStart, onDrag, onDragEnd): down at the first
     * place, moving to each next one (places in pixels, x and y in turn), each held for holdMs of time (pass),
     * then lifted.
     */
    @SuppressWarnings("unchecked")
    public void drag(long holdMs, float... places) {
        java.util.Map<String, Object> node = root().findAll(n -> n.props.containsKey("onDrag")).get(0).props;
        for (int i = 0; i < places.length; i += 2) {
            long place = androidx.compose.ui.geometry.Offset.pack(places[i], places[i + 1]);
            if (i == 0) {
                ((kotlin.jvm.functions.Function1<Object, Object>) node.get("onDragStart")).invoke(new geom.Offset(place));
            } else {
                long before = androidx.compose.ui.geometry.Offset.pack(places[i - 2], places[i - 1]);
                long moved = androidx.compose.ui.geometry.Offset.pack(places[i] - places[i - 2], places[i + 1] - places[i - 1]);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) node.get("onDrag")).invoke(
                        new pointer.PointerInputChange(0, android.os.SystemClock.uptimeMillis(), place, true, before, true),
                        new geom.Offset(moved));
            }
            pass(holdMs);
        }
        ((kotlin.jvm.functions.Function0<Object>) node.get("onDragEnd")).invoke();
        idle();
    }

    /**
     * Lets ms of time pass as on a device: the main looper's clock (its frames, 16 ms each) follows the wall
     * clock.
     */
    public void pass(long ms) {
        long start = System.currentTimeMillis();
        for (long passed = 0; passed < ms; ) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            long now = System.currentTimeMillis() - start;
            ShadowLooper.idleMainLooper(now - passed, java.util.concurrent.TimeUnit.MILLISECONDS);
            passed = now;
        }
    }

    /** Types into the index-th text field of the screen (in the order they show). */
    public void type(int index, String text) {
        List<LayoutNode> fields = root().findAll(node -> node.props.containsKey("onValueChange"));
        fields.get(index).performTextInput(text);
        idle();
    }
}
