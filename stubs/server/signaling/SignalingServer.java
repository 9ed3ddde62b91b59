// Replacement for the app's signaling server (R.string.signaling_url, path R.string.signaling_path
// "/socket.io"): a Socket.IO v4 server on 127.0.0.1 built on netty-socketio
// (com.corundumstudio.socketio:netty-socketio), for the io.socket client in SignalingClient.
// A connection is let in with a session token of the running ApiServer, given as the auth payload
// {"token": ...} or as "Authorization: Bearer ..."; live connections make the user's presence.
// Events, as SignalingClient and SocketEventHandler use them:
//   "data" {user: to, data}                   -> "data" {user: from, data} to every socket of user `to`
//   "call" {user: callee, meetingId, type}    -> "incomingCall" {caller: User, meetingId, type} to the callee,
//                                                or "callRejected" {user: callee, reason: "offline"} to the caller
//   "answer" {caller, action: accept|reject}  -> "callAccepted" callee-id, or "callRejected" {user, reason: "hangUp"}
package server.signaling;

import com.corundumstudio.socketio.AuthTokenResult;
import com.corundumstudio.socketio.AuthorizationResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.handler.ClientHead;
import com.corundumstudio.socketio.protocol.Packet;
import com.corundumstudio.socketio.protocol.PacketType;
import com.corundumstudio.socketio.transport.NamespaceClient;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import server.api.ApiServer;
import server.api.ApiStore;

public final class SignalingServer {

    private static final String USER_KEY = "userId";
    /** How long a socket without a token may wait for its auth payload. */
    private static final long AUTH_WAIT_MS = 2000;
    /** How often a socket that still polls gets a NOOP on its poll (engine.io's fast upgrade). */
    private static final long NOOP_EVERY_MS = 100;

    private final SocketIOServer io;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "signaling-server-timer");
        thread.setDaemon(true);
        return thread;
    });
    /** The open sockets of each connected user. */
    private final Map<Integer, Set<UUID>> sockets = new ConcurrentHashMap<>();
    /** Calls not answered yet: callee id -> (caller id -> meeting id). */
    private final Map<Integer, Map<Integer, String>> ringing = new ConcurrentHashMap<>();

    private SignalingServer(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setContext("/socket.io");
        config.setUseLinuxNativeEpoll(false);
        // Lets a restarted server bind while connections of the last one are still in TIME_WAIT.
        config.getSocketConfig().setReuseAddress(true);
        // The handshake: a token in the Authorization header (or a "token" query parameter) must be
        // a live session; without one the auth payload of the CONNECT packet decides.
        config.setAuthorizationListener(this::authorize);
        io = new SocketIOServer(config);
        io.getNamespace("").addAuthTokenListener(this::checkAuthPayload);
        io.addConnectListener(this::onConnect);
        io.addDisconnectListener(this::onDisconnect);
        io.addEventListener("data", Map.class, (client, payload, ack) -> relayData(client, payload));
        io.addEventListener("call", Map.class, (client, payload, ack) -> call(client, payload));
        io.addEventListener("answer", Map.class, (client, payload, ack) -> answer(client, payload));
    }

    /** Starts a server on 127.0.0.1:port and returns it; tokens are checked by the running ApiServer. */
    public static SignalingServer start(int port) {
        SignalingServer server = new SignalingServer(port);
        try {
            server.io.start();
        } catch (Exception e) {
            // Netty rethrows the BindException of a taken port unchecked; its threads are ended here.
            server.io.stop();
            server.timer.shutdownNow();
            throw new IllegalStateException("Signaling server could not start on port " + port, e);
        }
        System.out.println("[signaling-server] listening on http://127.0.0.1:" + port + "/socket.io");
        return server;
    }

    public void stop() {
        // The table is emptied first, so disconnects reported while stopping change nothing twice.
        Map<Integer, Set<UUID>> open = new LinkedHashMap<>(sockets);
        sockets.clear();
        ringing.clear();
        timer.shutdownNow();
        io.stop();
        ApiStore store = store();
        if (store != null) {
            for (Map.Entry<Integer, Set<UUID>> entry : open.entrySet()) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    store.disconnected(entry.getKey());
                }
            }
        }
    }

    /** True while the user has at least one open socket. */
    public boolean isConnected(int userId) {
        Set<UUID> open = sockets.get(userId);
        return open != null && !open.isEmpty();
    }

    // ---- connection ----------------------------------------------------------------------------

    private static ApiStore store() {
        ApiServer api = ApiServer.running();
        return api == null ? null : api.store();
    }

    private static Integer userFor(String token) {
        ApiStore store = store();
        return store == null || token == null ? null : store.userIdForToken(token.trim());
    }

    private AuthorizationResult authorize(HandshakeData handshake) {
        String header = handshake.getHttpHeaders().get("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)
                ? header.substring(7) : handshake.getSingleUrlParam("token");
        if (token == null) {
            return AuthorizationResult.SUCCESSFUL_AUTHORIZATION;
        }
        Integer id = userFor(token);
        if (id == null) {
            return AuthorizationResult.FAILED_AUTHORIZATION;
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(USER_KEY, id);
        return new AuthorizationResult(true, params);
    }

    /**
     * The auth payload of the CONNECT packet; netty-socketio calls this after the connect listener,
     * and only when the client sent a payload. A valid token lets the socket in here.
     */
    private AuthTokenResult checkAuthPayload(Object auth, SocketIOClient client) {
        Object token = auth instanceof Map ? ((Map<?, ?>) auth).get("token") : null;
        if (token != null) {
            Integer id = userFor(token.toString());
            if (id == null) {
                detach(client);
                client.del(USER_KEY);
                return new AuthTokenResult(false, Map.of("message", "ERROR_TOKEN_INVALID"));
            }
            client.set(USER_KEY, id);
            attach(client, id);
        }
        return client.has(USER_KEY) ? AuthTokenResult.AuthTokenResultSuccess
                : new AuthTokenResult(false, Map.of("message", "ERROR_TOKEN_INVALID"));
    }

    /** A socket let in by its header joins at once; one without a user yet is closed unless its auth payload lets it in. */
    private void onConnect(SocketIOClient client) {
        hurryUpgrade(((NamespaceClient) client).getBaseClient());
        Integer id = client.has(USER_KEY) ? client.get(USER_KEY) : null;
        if (id != null) {
            attach(client, id);
            return;
        }
        timer.schedule(() -> {
            if (!client.has(USER_KEY) && client.isChannelOpen()) {
                client.disconnect();
            }
        }, AUTH_WAIT_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * Engine.io's fast upgrade: while a socket still polls, a NOOP every 100 ms ends its pending poll.
     * netty-socketio sends one NOOP when the websocket probe comes; a client that had polled again by
     * then waited for that poll (until the next ping, 25 s) before it upgraded, and held its emits.
     */
    private void hurryUpgrade(ClientHead client) {
        timer.schedule(() -> {
            if (client.isConnected() && client.getCurrentTransport() == Transport.POLLING) {
                client.send(new Packet(PacketType.NOOP, client.getEngineIOVersion()), Transport.POLLING);
                hurryUpgrade(client);
            }
        }, NOOP_EVERY_MS, TimeUnit.MILLISECONDS);
    }

    private void onDisconnect(SocketIOClient client) {
        detach(client);
        Integer id = client.has(USER_KEY) ? client.get(USER_KEY) : null;
        Set<UUID> open = id == null ? null : sockets.get(id);
        if (open != null && open.isEmpty()) {
            ringing.remove(id);
        }
    }

    /** Counts the socket for its user's presence, once. */
    private void attach(SocketIOClient client, int id) {
        if (sockets.computeIfAbsent(id, key -> ConcurrentHashMap.newKeySet()).add(client.getSessionId())) {
            ApiStore store = store();
            if (store != null) {
                store.connected(id);
            }
        }
    }

    private void detach(SocketIOClient client) {
        Integer id = client.has(USER_KEY) ? client.get(USER_KEY) : null;
        Set<UUID> open = id == null ? null : sockets.get(id);
        if (open != null && open.remove(client.getSessionId())) {
            ApiStore store = store();
            if (store != null) {
                store.disconnected(id);
            }
        }
    }

    // ---- events --------------------------------------------------------------------------------

    /** Relays {user: to, data} as {user: from, data} to the named user (not across a blacklist). */
    private void relayData(SocketIOClient client, Map<?, ?> payload) {
        Integer from = client.get(USER_KEY);
        Integer to = intOf(payload.get("user"));
        if (from == null || to == null || blocked(from, to)) {
            return;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("user", from);
        message.put("data", payload.get("data"));
        emit(to, "data", message);
    }

    /** Rings the callee, or tells the caller at once that the callee is offline. */
    private void call(SocketIOClient client, Map<?, ?> payload) {
        Integer caller = client.get(USER_KEY);
        Integer callee = intOf(payload.get("user"));
        ApiStore store = store();
        if (caller == null || callee == null) {
            return;
        }
        if (store == null || !isConnected(callee) || blocked(caller, callee)) {
            Map<String, Object> refusal = new LinkedHashMap<>();
            refusal.put("user", callee);
            refusal.put("reason", "offline");
            client.sendEvent("callRejected", refusal);
            return;
        }
        String meetingId = String.valueOf(payload.get("meetingId"));
        ringing.computeIfAbsent(callee, key -> new ConcurrentHashMap<>()).put(caller, meetingId);
        Map<String, Object> ring = new LinkedHashMap<>();
        ring.put("caller", store.userById(callee, caller));
        ring.put("meetingId", meetingId);
        ring.put("type", payload.get("type"));
        emit(callee, "incomingCall", ring);
    }

    /** The callee's answer to a ringing call goes back to the caller. */
    private void answer(SocketIOClient client, Map<?, ?> payload) {
        Integer callee = client.get(USER_KEY);
        Integer caller = intOf(payload.get("caller"));
        if (callee == null || caller == null) {
            return;
        }
        Map<Integer, String> calls = ringing.get(callee);
        if (calls == null || calls.remove(caller) == null) {
            return;
        }
        if ("accept".equals(payload.get("action"))) {
            emit(caller, "callAccepted", callee);
        } else {
            Map<String, Object> refusal = new LinkedHashMap<>();
            refusal.put("user", callee);
            refusal.put("reason", "hangUp");
            emit(caller, "callRejected", refusal);
        }
    }

    private void emit(int userId, String event, Object payload) {
        Set<UUID> open = sockets.get(userId);
        if (open == null) {
            return;
        }
        for (UUID id : open) {
            SocketIOClient target = io.getClient(id);
            if (target != null) {
                target.sendEvent(event, payload);
            }
        }
    }

    private static boolean blocked(int a, int b) {
        ApiStore store = store();
        return store != null && store.blocked(a, b);
    }

    private static Integer intOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? null : Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
