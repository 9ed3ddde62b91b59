// Launcher for the replacements of the app's two servers (server.api.ApiServer and
// server.signaling.SignalingServer) on the ports of R.string.api_url and R.string.signaling_url.
// startAll() is idempotent: a second call keeps the servers already running.
package server;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.api.ApiServer;
import server.signaling.SignalingServer;

public final class Servers {

    /** The resource file that holds api_url and signaling_url, relative to the project root. */
    static final Path STRINGS = Path.of("src", "main", "res", "values", "strings.xml");
    /** The ports of the two URLs in that file, used when it cannot be read (e.g. another working directory). */
    static final int DEFAULT_API_PORT = 8085;
    static final int DEFAULT_SIGNALING_PORT = 8086;

    private static ApiServer api;
    private static SignalingServer signaling;

    private Servers() {
    }

    /** Starts both servers unless they run already. */
    public static synchronized void startAll() {
        if (api == null) {
            api = ApiServer.start(portOf("api_url", DEFAULT_API_PORT));
        }
        if (signaling == null) {
            signaling = SignalingServer.start(portOf("signaling_url", DEFAULT_SIGNALING_PORT));
        }
    }

    public static synchronized void stopAll() {
        if (signaling != null) {
            signaling.stop();
            signaling = null;
        }
        if (api != null) {
            api.stop();
            api = null;
        }
    }

    public static synchronized ApiServer api() {
        return api;
    }

    public static synchronized SignalingServer signaling() {
        return signaling;
    }

    /** The port of the URL in the named string resource, or the fallback. */
    static int portOf(String name, int fallback) {
        try {
            String xml = Files.readString(STRINGS, StandardCharsets.UTF_8);
            Matcher matcher = Pattern.compile("<string name=\"" + name + "\"[^>]*>([^<]*)</string>").matcher(xml);
            if (matcher.find()) {
                int port = URI.create(matcher.group(1).trim()).getPort();
                if (port > 0) {
                    return port;
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // Not run from the project root: the fallback mirrors the resource value.
        }
        return fallback;
    }
}
