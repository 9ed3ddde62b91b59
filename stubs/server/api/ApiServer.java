// Replacement for the app's API server (R.string.api_url, with avatar_url, policies_url, eula_url and
// operation_guide_url under it), part 2 of 3: the JDK's com.sun.net.httpserver.HttpServer on 127.0.0.1
// serving the paths the app calls (auth/*, users/*, agora/token2/*, avatars/*, guide.pdf, policies,
// eula) with Gson, every answer taken from the in-memory ApiStore. Bearer tokens are checked: a wrong
// or missing one gets 401 with {"code":"ERROR_TOKEN_INVALID"}; every error body is {"code","message"}.
package server.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An HTTP server on the loopback address answers the app's REST calls with JSON or fixed pages,
 * and keeps all account state in its own ApiStore. The JDK HttpServer hands every request to
 * handle, which reads the method, the normalised path, the query map and the whole body, then
 * route picks a branch by the first path segment: static pages, the PDF guide, avatars, /auth,
 * /users or /agora/token2. Any ApiError thrown on the way becomes a {"code","message"} answer with
 * its status, and any other RuntimeException becomes a 500. start must be called to get a
 * listening instance, and stop shuts down both the listener and its threads.
 */
public final class ApiServer {

    /**
     * Volatile so that running() on another thread sees what start set and stop cleared; a second
     * start overwrites it, and the earlier server keeps running but is no longer returned here.
     */
    private static volatile ApiServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final ApiStore store = new ApiStore();
    /**
     * serializeNulls keeps map entries whose value is null as "key":null in the JSON instead of
     * dropping them.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /** The pages served at /policies and /eula, by path. */
    private final Map<String, String> pages = new LinkedHashMap<>();
    /**
     * Rendered once in the constructor; every /guide.pdf request sends these same bytes.
     */
    private final byte[] guide;

    private ApiServer(int port) throws IOException {
        // The keys are exact normalised paths, because route passes the path from path() straight
        // to pages.get.
        pages.put("/policies", page("Privacy policy",
                "This test server keeps accounts, friends and presence in memory only.",
                "Nothing is written to disk and everything is gone when the server stops.",
                "E-mail addresses are shown to nobody but their owner; searching by e-mail or by username "
                        + "can be turned off in the privacy settings."));
        pages.put("/eula", page("End user license agreement",
                "The app is provided as is, without warranty of any kind.",
                "You may use it with the devices you own and must not misuse the calling and messaging features.",
                "Accounts that are reported for abuse can be removed."));
        guide = GuidePdf.write("User guide", List.of(
                List.of("User guide", "1. Create an account with your e-mail address and the PIN we send you.",
                        "2. Log in with your e-mail and password."),
                List.of("Devices", "Open the device list and scan for nearby devices.",
                        "Select a device to choose its mode and settings."),
                List.of("Friends and calls", "Search friends by username or e-mail and send them a request.",
                        "Call a friend who is online, or share a meeting code."),
                List.of("Privacy", "Choose whether others may find you by e-mail or by username.",
                        "Blacklisted users cannot find, call or ask you.")));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Daemon threads, so open exchanges do not keep the JVM alive; stop ends them with
        // shutdownNow.
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        // One root context takes every path; all dispatching happens in route rather than through
        // separate contexts.
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port and returns it. */
    public static ApiServer start(int port) {
        // An IOException, such as a port already in use, is rethrown unchecked, so
        // Servers.startAll needs no throws clause.
        try {
            ApiServer server = new ApiServer(port);
            server.http.start();
            // Set only after http.start succeeded, so a failed start leaves the previous value in
            // place.
            running = server;
            // port() reads the bound address, so this prints the real port even when the OS picked
            // it.
            System.out.println("[api-server] listening on http://127.0.0.1:" + server.port() + "/");
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("API server could not start on port " + port, e);
        }
    }

    /** The server started last and not stopped, or null. */
    public static ApiServer running() {
        return running;
    }

    public void stop() {
        // A delay of 0 closes the listener without waiting for exchanges in progress; shutdownNow
        // then interrupts the worker threads.
        http.stop(0);
        executor.shutdownNow();
        // Cleared only when this is the current server, so stopping an older instance does not
        // hide a newer one.
        if (running == this) {
            running = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public ApiStore store() {
        return store;
    }

    /** The last PIN mailed to this address, as the user would read it in the mail. */
    public String lastPinFor(String email) {
        return store.lastPinFor(email);
    }

    // ---- dispatch ------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = path(exchange.getRequestURI());
            Map<String, String> query = query(exchange.getRequestURI());
            // The body is read in full before routing, so the helpers work on a byte array and
            // never on the stream.
            byte[] body = exchange.getRequestBody().readAllBytes();
            route(exchange, method, path, query, body);
        } catch (ApiStore.ApiError e) {
            // ApiError carries its own HTTP status and code; for example, id("abc") ends here as
            // 404 ERROR_USER_NOT_FOUND.
            sendError(exchange, e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            // Any other failure, for instance one caused by a body field that came through text()
            // as null, is answered as 500 with the exception's toString as the message.
            sendError(exchange, 500, "ERROR_INTERNAL", String.valueOf(e));
        } finally {
            // Runs after success and after both error paths, so every exchange is closed exactly
            // once here.
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path, Map<String, String> query, byte[] body)
            throws IOException {
        // path() always yields a leading slash, so "/users/request/send/12" splits into users,
        // request, send, 12, and "/" gives a single empty head that falls through to 404.
        String[] parts = path.substring(1).split("/");
        String head = parts[0];
        switch (head) {
            case "policies":
            case "eula":
                expect(method, "GET");
                // Only the bare page path is served; "/eula/x" breaks out to the 404 below.
                if (parts.length == 1) {
                    send(exchange, 200, "text/html; charset=utf-8", pages.get(path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                break;
            case "guide.pdf":
                expect(method, "GET");
                send(exchange, 200, "application/pdf", guide);
                return;
            case "avatars":
                // The app uploads no avatar, so the server holds none: every avatar address is not found.
                expect(method, "GET");
                throw new ApiStore.ApiError(404, "ERROR_NOT_FOUND", "No such avatar");
            case "auth":
                // Only /auth/<action> is accepted, and without a bearer token; deeper paths fall
                // through to 404.
                if (parts.length == 2) {
                    auth(exchange, method, parts[1], query, json(body));
                    return;
                }
                break;
            case "users":
                // user(exchange) is evaluated before users runs, so any /users path without a
                // valid token gets 401, even one that does not exist.
                users(exchange, method, parts, query, body, user(exchange));
                return;
            case "agora":
                if (parts.length == 3 && parts[1].equals("token2")) {
                    // The token is checked before the method, so a wrong token with POST gets 401
                    // rather than 405.
                    int me = user(exchange);
                    expect(method, "GET");
                    sendJson(exchange, 200, store.rtcToken(me, parts[2]));
                    return;
                }
                break;
            default:
                break;
        }
        throw new ApiStore.ApiError(404, "ERROR_NOT_FOUND", "No such path: " + path);
    }

    /** /auth/*: no bearer token; the app's client_id comes along as appId and is not needed here. */
    private void auth(HttpExchange exchange, String method, String action, Map<String, String> query, JsonObject body)
            throws IOException {
        expect(method, "POST");
        switch (action) {
            case "pin": {
                // Query q=pass selects a password-reset PIN; any other value of q, or none,
                // selects a registration PIN.
                boolean reset = "pass".equals(query.get("q"));
                String email = text(body, "email");
                store.issuePin(email, reset);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("email", email.trim().toLowerCase(Locale.ROOT));
                answer.put("purpose", reset ? "password" : "register");
                sendJson(exchange, 200, answer);
                return;
            }
            case "username": {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("username", text(body, "username"));
                answer.put("available", store.usernameAvailable(text(body, "username")));
                sendJson(exchange, 200, answer);
                return;
            }
            case "register":
                sendJson(exchange, 200, store.register(text(body, "username"), text(body, "email"),
                        text(body, "password"), text(body, "pin"), text(body, "gender"), text(body, "birthday")));
                return;
            case "password":
                sendJson(exchange, 200, store.resetPassword(text(body, "email"), text(body, "newPassword"),
                        text(body, "pin")));
                return;
            case "login":
                sendJson(exchange, 200, store.login(text(body, "email"), text(body, "password")));
                return;
            case "google":
            // Both providers go through the same store call with the body's token field.
            case "meta":
                sendJson(exchange, 200, store.providerLogin(text(body, "token")));
                return;
            default:
                throw new ApiStore.ApiError(404, "ERROR_NOT_FOUND", "No such path: /auth/" + action);
        }
    }

    /** /users and below, all for the bearer's user (me). */
    private void users(HttpExchange exchange, String method, String[] parts, Map<String, String> query, byte[] body,
            int me) throws IOException {
        // Bare /users: GET searches with q (null when absent), and every other method must be POST
        // or gets 405 "Use POST".
        if (parts.length == 1) {
            if (method.equals("GET")) {
                sendJson(exchange, 200, store.search(me, query.get("q")));
            } else {
                expect(method, "POST");
                // Unlike json(), the body is read as a generic map, so Gson turns JSON numbers
                // into Double and a malformed body throws a JsonSyntaxException, which ends as 500
                // rather than 400.
                Map<String, Object> fields = gson.fromJson(jsonOrEmpty(body), new TypeToken<Map<String, Object>>() { }.getType());
                sendJson(exchange, 200, store.updateProfile(me, fields));
            }
            return;
        }
        String action = parts[1];
        // Third and fourth segments: /users/request/accept/7 gives arg "accept" and id "7".
        String arg = parts.length > 2 ? parts[2] : null;
        String id = parts.length > 3 ? parts[3] : null;
        switch (action) {
            case "me":
                expect(method, "GET");
                sendJson(exchange, 200, store.ownUser(me));
                return;
            case "delete":
                expect(method, "DELETE");
                store.deleteAccount(me);
                sendJson(exchange, 200, Map.of("deleted", me));
                return;
            case "status":
                expect(method, "POST");
                sendJson(exchange, 200, store.setStatus(me, text(json(body), "status")));
                return;
            case "friends":
                if (arg == null) {
                    expect(method, "GET");
                    sendJson(exchange, 200, store.friends(me));
                    return;
                }
                // /users/friends with anything after it falls through to 404.
                break;
            case "request":
                if (arg == null) {
                    expect(method, "GET");
                    sendJson(exchange, 200, store.requests(me));
                    return;
                }
                // These state-changing calls are all GET; a request path with an arg but no id, or
                // an unknown arg, gets 404.
                if (id != null) {
                    expect(method, "GET");
                    switch (arg) {
                        case "send":
                            // id() is parsed before the store is reached, so a non-numeric id gets
                            // 404 ERROR_USER_NOT_FOUND without a store call.
                            store.sendRequest(me, id(id));
                            sendJson(exchange, 200, store.userById(me, id(id)));
                            return;
                        case "accept":
                            sendJson(exchange, 200, store.acceptRequest(me, id(id)));
                            return;
                        case "deny":
                            sendJson(exchange, 200, store.denyRequest(me, id(id)));
                            return;
                        default:
                            break;
                    }
                }
                break;
            case "blacklist":
                // The method is checked before the sub-path, so a POST to any /users/blacklist
                // path gets 405, even to an unknown one.
                expect(method, "GET");
                if (arg == null) {
                    sendJson(exchange, 200, store.blacklist(me));
                    return;
                }
                if (arg.equals("add") && id != null) {
                    store.blacklistAdd(me, id(id));
                    sendJson(exchange, 200, store.blacklist(me));
                    return;
                }
                if (arg.equals("remove") && id != null) {
                    sendJson(exchange, 200, store.blacklistRemove(me, id(id)));
                    return;
                }
                break;
            case "flag":
                // Here the user id is the third segment, as in /users/flag/42; a fourth segment
                // falls through to 404.
                if (arg != null && id == null) {
                    expect(method, "POST");
                    String reason = text(json(body), "reason");
                    store.flag(me, id(arg), reason);
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("user", id(arg));
                    answer.put("reason", reason);
                    sendJson(exchange, 200, answer);
                    return;
                }
                break;
            default:
                // A numeric second segment reads another user, as in /users/42. "\\d+" also lets
                // through numbers too large for int, and id() then turns those into 404.
                if (parts.length == 2 && action.matches("\\d+")) {
                    expect(method, "GET");
                    sendJson(exchange, 200, store.userById(me, id(action)));
                    return;
                }
                break;
        }
        // The segments are joined back, so the message shows the normalised path, e.g. /users/x.
        throw new ApiStore.ApiError(404, "ERROR_NOT_FOUND", "No such path: /" + String.join("/", parts));
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** The bearer's user id; "Bearer null", a wrong or a missing token is 401 ERROR_TOKEN_INVALID. */
    private int user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        // The scheme is matched case-insensitively ("bearer abc" works) and the token is trimmed;
        // a header without that prefix gives a null token, and "Bearer null" passes the text
        // "null" to the store.
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        Integer id = store.userIdForToken(token);
        if (id == null) {
            throw new ApiStore.ApiError(401, "ERROR_TOKEN_INVALID", "Invalid token");
        }
        return id;
    }

    /**
     * The decoded path with repeated and trailing slashes dropped. A target that still starts with
     * "//" (which java.net.URI reads as an authority) gets its authority put back in front.
     */
    private static String path(URI uri) {
        String raw = uri.getRawPath() == null ? "" : uri.getRawPath();
        // A target such as "//users/me" parses with authority "users" and path "/me"; this
        // rebuilds it as "/users/me". Absolute targets that carry a scheme keep their path only.
        if (uri.getScheme() == null && uri.getRawAuthority() != null) {
            raw = "/" + uri.getRawAuthority() + raw;
        }
        StringBuilder path = new StringBuilder();
        for (String segment : raw.split("/")) {
            // Empty segments are skipped, so "/users//me/" becomes "/users/me".
            if (!segment.isEmpty()) {
                // The plus sign is escaped before decoding so it stays a plus in a path segment,
                // where URLDecoder would turn it into a space. A decoded %2F adds a slash that
                // route's split then treats as a separator.
                path.append('/').append(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return path.length() == 0 ? "/" : path.toString();
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                // A pair without '=' maps to an empty value, a repeated key keeps its last value,
                // and here a '+' decodes to a space, unlike in path().
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void expect(String method, String wanted) {
        if (!method.equals(wanted)) {
            throw new ApiStore.ApiError(405, "ERROR_METHOD_NOT_ALLOWED", "Use " + wanted);
        }
    }

    private static int id(String text) {
        try {
            // NumberFormatException covers both non-numeric text and values outside the int range.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ApiStore.ApiError(404, "ERROR_USER_NOT_FOUND", "No such user: " + text);
        }
    }

    private static String jsonOrEmpty(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        // An empty or blank body counts as {}, so every field read from it comes back as null.
        return text.isEmpty() ? "{}" : text;
    }

    private static JsonObject json(byte[] body) {
        try {
            JsonElement element = JsonParser.parseString(jsonOrEmpty(body));
            // A body of "null", an array or a bare string parses but is not an object, so it gets
            // 400.
            if (!element.isJsonObject()) {
                throw new ApiStore.ApiError(400, "ERROR_BAD_REQUEST", "The body must be a JSON object");
            }
            return element.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw new ApiStore.ApiError(400, "ERROR_BAD_REQUEST", "The body is not JSON");
        }
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // Primitives come back as their text (5 becomes "5", true becomes "true"), arrays and
        // objects as their JSON text, and an absent or JSON null value as null.
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static String page(String title, String... paragraphs) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(title).append("</title></head>\n<body><h1>").append(title).append("</h1>\n");
        for (String paragraph : paragraphs) {
            // Titles and paragraphs are inserted as given, so any markup in them stays markup.
            html.append("<p>").append(paragraph).append("</p>\n");
        }
        return html.append("</body></html>\n").toString();
    }

    private void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private void sendError(HttpExchange exchange, int status, String code, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        sendJson(exchange, status, error);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no body, since 0 would mean chunked output; any
        // other length is sent as a fixed Content-Length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            // try-with-resources closes the body stream after the write; with no body the stream
            // is never opened, and handle's finally then closes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
