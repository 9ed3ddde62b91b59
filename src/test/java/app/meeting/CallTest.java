package app.meeting;

import com.alretro.host.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CallTest {

    static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.Servers.api().port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Registers a user through the API server replacement; returns its session JSON. */
    static JsonObject register(String name) throws Exception {
        server.Servers.startAll();
        String email = name + "@example.com";
        post("/auth/pin", "{\"email\":\"" + email + "\"}");
        String pin = server.Servers.api().lastPinFor(email);
        return post("/auth/register", "{\"username\":\"" + name + "\",\"email\":\"" + email
                + "\",\"password\":\"secret123\",\"pin\":\"" + pin + "\"}");
    }

    /** Stores the session where the app keeps a remembered one. */
    static void remember(JsonObject session) {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putString("session", session.toString()).putBoolean("remember", true).commit();
    }

    @Test
    public void explore() throws Exception {
        JsonObject alice = register("alice");
        remember(alice);
        new app.catalog.ThemeWrapper(RuntimeEnvironment.getApplication()).register(new app.product.ScanResult2(app.catalog.ProductCatalog.palpitation, app.catalog.ThemePresets.mintPalette));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_PHONE_STATE);
        AppDriver app = AppDriver.start();
        Thread.sleep(1000);
        System.out.println("SCREEN1\n" + app.screen());
        app.click("Palpitation");
        Thread.sleep(1000);
        System.out.println("SCREEN2\n" + app.screen());
        app.click("Mode streaming title");
        Thread.sleep(1000);
        System.out.println("SCREEN2\n" + app.screen());
        app.click("Streaming create");
        for (int i = 0; i < 30; i++) { app.idle(); Thread.sleep(100); }
        System.out.println("SCREEN3\n" + app.screen());
        System.out.println("DIALOG " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}
