/*
 * Keeps one process-wide signaling socket in static fields and sends per-user messages over it.
 * connect reads the server URL and path from resources, sets a bearer-token header and replaces
 * any previous socket. It then attaches the connection and call/data event handlers and hands the
 * socket to EventThread. sendToOthers, which broadcastToUsers calls, turns a SignalingData into
 * one "data" event per recipient other than the current session user.
 */
package com.alretro.library.utils;

import android.content.Context;

import com.alretro.connect.R;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import a4.Emitter;
import androidx.activity.result.k_2;
import app.device.Session;
import app.device.SignalingData;
import app.device.SignalingMessage;
import app.auth.CollectionsJVMKt;
import app.auth.MapsJVMKt;
import s1.UserList;
import kotlin.jvm.functions.Function1;
import je.Function3;
import jb.Intrinsics;
import nd.IO;
import nd.Options;
import nd.Socket;
import nd.s_2;
import ud.EventThread;
import xd.Pair;
import yd.CollectionsKt;
import yd.MapsKt;

public final class SignalingClient {
    public static final SignalingClient INSTANCE = new SignalingClient();
    public static Function3 listener;
    public static Socket socket;
    public static Function1 connectHandler;
    public static Function1 disconnectHandler;
    public static Function1 errorHandler;
    public static Function1 incomingCallHandler;
    public static Function1 dataHandler;
    public static List pendingItems;
    public static final LinkedHashMap<Integer, kotlin.jvm.functions.Function2<Boolean, ConnectionStatus, Object>> headerCache = new LinkedHashMap<>();

    /**
     * Strings and Integers are stored as they are. Any other value goes through Gson and is parsed
     * back as a JSONObject, so a value whose JSON isn't an object, such as a list, makes that
     * parse throw, and the JSONException is rethrown unchanged.
     */
    public static JSONObject buildJson(Pair... pairArr) {
        try {
            JSONObject jSONObject = new JSONObject();
            for (Pair pair : pairArr) {
                String key = (String) pair.first;
                Object value = pair.second;
                // strings and integers go in as they are, anything else as a nested object
                if (!(value instanceof String) && !(value instanceof Integer)) {
                    jSONObject.put(key, new JSONObject(JsonUtils.toJson2(value)));
                } else {
                    jSONObject.put(key, value);
                }
            }
            return jSONObject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps the controller object and the list into a SignalingData with its other fields null,
     * and sends it to each listed user id except the current user.
     */
    public static void broadcastToUsers(Object obj, ArrayList arrayList, java.util.Collection userList) {
        Intrinsics.checkNotNullParameter("controller", obj);
        Intrinsics.checkNotNullParameter("users", userList);
        sendToOthers(new SignalingData(null, arrayList, null, null, obj), userList);
    }

    /**
     * Does nothing when no socket exists yet. SocketEventHandler codes 3 to 6 are used here, and 0
     * to 2 by connect.
     */
    public static void registerEventHandlers() {
        Emitter emitter = socket;
        if (emitter != null) {
            emitter.on("incomingCall", new SocketEventHandler(3));
            emitter.on("callRejected", new SocketEventHandler(4));
            emitter.on("callAccepted", new SocketEventHandler(5));
            emitter.on("data", new SocketEventHandler(6));
        }
    }

    public static void sendToOthers(SignalingData signalingData, java.util.Collection set) {
        try {
            // A current session is required; its user's id is the one excluded from the
            // recipients.
            Session sessionA = SessionHolder.getSession().getCurrent();
            Intrinsics.checkNotNull(sessionA);
            int id = sessionA.getUser().getId();
            Iterable iterable = (Iterable) set;
            CollectionsKt.joinToString(iterable, ", ", null, null, null, 62);
            // every recipient except the current user
            ArrayList others = new ArrayList<>();
            // Items must be Numbers. Example: ids [3, 7, 9] with current id 7 send to 3 and 9, and
            // a repeated id gets one message per occurrence.
            for (Object item : iterable) {
                if (((Number) item).intValue() != id) {
                    others.add(item);
                }
            }
            for (Number number : (ArrayList<Number>) others) {
                int iIntValue = number.intValue();
                SignalingMessage signalingMessage = new SignalingMessage(iIntValue, signalingData);
                // The message goes through Gson and is parsed into a JSONObject, so the socket
                // receives an object rather than a string.
                JSONObject jSONObject = new JSONObject(JsonUtils.toJson2(signalingMessage));
                jSONObject.toString(4);
                // The socket is read again for every recipient; while it is null, the message is
                // dropped without notice.
                Socket current = socket;
                if (current != null) {
                    current.emit("data", jSONObject);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Synchronized on INSTANCE, so two connect calls can't interleave their socket swaps.
     */
    public final synchronized void connect(Context context, String str) {
        Options socketOptions;
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("token", str);
        String string = context.getResources().getString(R.string.signaling_url);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        k_2 k_2Var = new k_2(27);
        String string2 = context.getString(R.string.signaling_path);
        socketOptions = (Options) k_2Var.L;
        socketOptions.path = string2;
        // Example: token "abc" sends the header Authorization: Bearer abc, held as a one-element
        // list for that header name.
        socketOptions.extraHeaders = MapsKt.linkedMapOf(new Pair[]{new Pair("Authorization", CollectionsJVMKt.listOf("Bearer ".concat(str)))});
        // the token is also passed as a map entry besides the Authorization header
        socketOptions.p = MapsJVMKt.mapOf(new Pair("token", str));
        socketOptions.r = true;
        try {
            // The new socket is created and stored before the old one loses its listeners and is
            // disconnected, so events from the old socket stop reaching the handlers.
            Socket previous = socket;
            (socket = IO.socket(string, socketOptions)).on("connect_error", new SocketEventHandler(0));
            if (previous != null) {
                previous.off();
                previous.disconnect();
            }
        } catch (URISyntaxException e) {
            // an invalid URL leaves the previous socket in place
        }
        Emitter emitter = socket;
        if (emitter != null) {
            emitter.on("connect", new SocketEventHandler(1));
            emitter.on("disconnect", new SocketEventHandler(2));
        }
        Socket socket2 = socket;
        if (socket2 != null) {
            registerEventHandlers();
            EventThread.exec(new s_2(socket2, 0));
        }
        Socket socket3 = socket;
        if (socket3 != null) {
            boolean connected = socket3.connected;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves as is.
        throw (T) thrown;
    }
}
