/*
 * Drives the sign-in, sign-up and forgot-password forms through AppDriver against the API server.
 * PINs are read back from ApiServer.running() to finish each flow, and the session saved in the
 * "session" preferences is checked against the server's token store. Form fields are addressed by
 * index through app.type, so each index follows the order of fields on its form. One test swaps in
 * a local HttpServer that holds register requests on a latch, to see Confirm while a request is
 * pending, then starts the usual servers again.
 */
package com.alretro.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;

import androidx.compose.ui.node.LayoutNode;

import com.alretro.host.AppDriver;
import com.alretro.library.utils.JsonUtils;
import com.alretro.library.utils.SessionHolder;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


import server.api.ApiServer;

/** Sign in and register, from the e-mail form that the start's sign-in menu opens. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Some tests replace this with a fresh driver, and the helpers always act on the current one.
     */
    private AppDriver app;

    @Before
    public void start() {
        // With no session the start shows the sign-in menu; clicking "Log in" there opens the
        // e-mail form, recognised by its "Forgot password" text.
        SessionHolder.session = null;
        app = AppDriver.start();
        app.waitFor("Log in", 5000);
        app.click("Log in");
        app.waitFor("Forgot password", 5000);
    }

    /** The menu's Google and Facebook buttons sign in (the accounts that the run names) on the server and show home. */
    @Test
    public void googleAndFacebookSignInFromTheMenu() {
        for (String provider : new String[] {"Google", "Facebook"}) {
            // Clearing the saved session before each provider makes the second start show the menu
            // again instead of home with the first provider's session.
            RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit().clear().commit();
            app = AppDriver.start();
            app.click("Continue with " + provider);
            app.waitFor("Device add title", 5000);
            String saved = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("session", null);
            app.device.Session session = (app.device.Session) JsonUtils.fromJson2(app.device.Session.class, saved);
            // The expected address comes from the system property signin.google.account or
            // signin.facebook.account.
            assertEquals(System.getProperty("signin." + provider.toLowerCase() + ".account"), session.getUser().getEmail());
            assertNotNull(ApiServer.running().store().userIdForToken(session.getToken()));
        }
    }

    @Test
    public void registerWithPinThenSignInWithRememberMe() {
        app.click("Sign up");
        // On the sign-up form, index 1 is the e-mail; fillSignUp fills indexes 0, 2, 3 and 4.
        app.type(1, "new@signin.test");
        app.click("Submit pin");
        closeDialog("PIN sent");
        // The PIN is the last one the server issued for that address, so this must follow the "PIN
        // sent" dialog.
        fillSignUp("newbie", "Secret12!", "Secret12!", ApiServer.running().lastPinFor("new@signin.test"));
        app.click("I accept");
        app.click("Confirm");
        closeDialog("User created title");
        app.waitFor("Remember me", 5000);
        app.type(0, "new@signin.test");
        app.type(1, "Secret12!");
        app.click("Remember me");
        app.click("Log in");
        app.waitFor("Device add title", 5000);
        // With Remember me ticked, the session is expected in the preferences, stored as JSON that
        // fromJson2 turns back into a Session.
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("session", null);
        app.device.Session session = (app.device.Session) JsonUtils.fromJson2(app.device.Session.class, saved);
        assertEquals("newbie", session.getUser().getUsername());
        assertNotNull(ApiServer.running().store().userIdForToken(session.getToken()));
    }

    @Test
    public void signInChecksShowTheirMessages() throws Exception {
        // Clicking with both fields empty shows both messages at once.
        app.click("Log in");
        assertField("E-mail required");
        assertField("Password empty title");
        app.type(0, "not-an-email");
        app.click("Log in");
        assertField("Invalid e-mail");
        // The seeded password is Secret12!, so Other123! is a wrong password for an existing user.
        seedUser("wrong@signin.test", "wrongpass", "Secret12!", false);
        app.type(0, "wrong@signin.test");
        app.type(1, "Other123!");
        app.click("Log in");
        closeDialog("Wrong login");
        // After the wrong-login dialog, the password field's value is expected to be the empty
        // string.
        assertEquals("", app.root().findByText("Hint password").props.get("value"));
    }

    @Test
    public void signUpChecksShowTheirMessages() throws Exception {
        app.click("Sign up");
        // With nothing filled in and the terms not accepted, Confirm first shows the policy
        // dialog, then the five field messages.
        app.click("Confirm");
        closeDialog("Policy required title");
        for (String message : new String[] {"Username required title", "E-mail required", "Password empty title",
                "Repeat password empty title", "Field required"}) {
            assertField(message);
        }
        app.type(1, "bad-email");
        // Each value breaks one rule: "short1" has 6 characters, under the minimum of 8, and
        // "short2" differs from it.
        fillSignUp("taken", "short1", "short2", "123456");
        app.click("I accept");
        app.click("Confirm");
        assertField("Invalid e-mail");
        assertField("Your password must be at least 8 characters");
        assertField("Repeat password differ title");
        seedUser("taken@signin.test", "taken", "Secret12!", false);
        app.type(1, "other@signin.test");
        // "taken" was seeded above, so the username check fails first; with "free", the request
        // goes out and PIN 000000 comes back as an invalid token.
        fillSignUp("taken", "Secret12!", "Secret12!", "000000");
        app.click("Confirm");
        app.waitFor("Username unavailable", 5000);
        fillSignUp("free", "Secret12!", "Secret12!", "000000");
        app.click("Confirm");
        closeDialog("Invalid token");

        // While the register request is out, Confirm is off, and it is on again once the answer came.
        CountDownLatch answer = new CountDownLatch(1);
        // From here until the finally block, requests to api_url reach the latch-held server
        // instead of the usual API server.
        HttpServer api = slowRegisterServer(answer);
        try {
            app.click("Confirm");
            app.waitUntil(root -> Boolean.FALSE.equals(button(root, "Confirm").props.get("enabled")), 5000, "Confirm off");
            // Releasing the latch lets the held register request answer with its token error.
            answer.countDown();
            closeDialog("Invalid token");
            app.waitUntil(root -> Boolean.TRUE.equals(button(root, "Confirm").props.get("enabled")), 5000, "Confirm on");
        } finally {
            // stop(0) frees the port at once, so startAll can bind it again; the finally block
            // restores the servers even when an assertion fails.
            api.stop(0);
            server.Servers.startAll();
        }
    }

    /** The button that holds the text. */
    private static LayoutNode button(LayoutNode root, String text) {
        // Walks up parent links from the text's node to the nearest node whose role is "button";
        // if the text is absent or no button encloses it, node becomes null and this throws.
        LayoutNode node = root.findByText(text);
        while (!"button".equals(node.props.get("role"))) node = node.parent;
        return node;
    }

    /**
     * Takes the API server's place at api_url: every username is free, and a register request is answered,
     * as a wrong PIN, only once answer counts down.
     */
    private static HttpServer slowRegisterServer(CountDownLatch answer) throws Exception {
        // The usual servers are stopped first so that api_url's host and port are free to bind.
        server.Servers.stopAll();
        URI url = URI.create(RuntimeEnvironment.getApplication().getString(com.alretro.connect.R.string.api_url));
        HttpServer api = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        // A cached pool gives each exchange its own thread, so a username check is still answered
        // while a register request waits on the latch.
        api.setExecutor(Executors.newCachedThreadPool());
        api.createContext("/", exchange -> {
            boolean register = exchange.getRequestURI().getPath().endsWith("/register");
            try {
                // Only register requests wait; an interrupt while waiting becomes an IOException
                // out of the handler.
                if (register) answer.await();
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            byte[] body = (register ? "{\"code\":\"ERROR_TOKEN_INVALID\"}" : "{\"available\":true}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Register gets 400 with the token-error body, and every other path gets 200 with
            // available true, so any username passes the availability check.
            exchange.sendResponseHeaders(register ? 400 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        api.start();
        return api;
    }

    @Test
    public void forgotPasswordWithPinSetsANewPassword() throws Exception {
        seedUser("forgot@signin.test", "forgetful", "Secret12!", false);
        app.click("Forgot password");
        // Confirm on the empty form shows the e-mail message and a required-field message.
        app.click("Confirm");
        assertField("E-mail required");
        assertField("Field required");
        app.type(0, "forgot@signin.test");
        app.click("Submit pin");
        closeDialog("PIN sent");
        // On this form, index 0 is the e-mail, 1 the new password, 2 the repeat and 3 the PIN.
        app.type(1, "Newpass34!");
        // The two passwords differ only in their last two digits, which is enough for the repeat
        // to be rejected.
        app.type(2, "Newpass43!");
        app.type(3, ApiServer.running().lastPinFor("forgot@signin.test"));
        app.click("Confirm");
        assertField("Repeat password differ title");
        app.type(2, "Newpass34!");
        app.click("Confirm");
        closeDialog("Password changed title");
        app.waitFor("Remember me", 5000);
        app.type(0, "forgot@signin.test");
        app.type(1, "Newpass34!");
        app.click("Log in");
        app.waitFor("Device add title", 5000);
    }

    /** Tapping the EULA or the privacy policy in the sign-up terms opens its address; the rest of the text opens nothing. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSignUpTermsOpenTheEulaAndThePrivacyPolicy() {
        app.click("Sign up");
        androidx.compose.ui.node.LayoutNode terms = app.root().findByText("I accept");
        String text = terms.getText();
        kotlin.jvm.functions.Function1<Object, Object> tap = (kotlin.jvm.functions.Function1<Object, Object>) terms.props.get("onClickOffset");
        android.app.Application context = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and the checks below see only intents started by the taps.
        while (Shadows.shadowOf(context).getNextStartedActivity() != null) {
            // the start's permission requests
        }
        // onClickOffset takes a character offset into the text; the offset of the first letter of
        // "EULA" lands on that link.
        tap.invoke(text.indexOf("EULA"));
        assertEquals(context.getString(com.alretro.connect.R.string.eula_url), Shadows.shadowOf(context).getNextStartedActivity().getDataString());
        // An offset 3 characters into "Privacy policy" shows that a tap inside the link works, not
        // only one on its first character.
        tap.invoke(text.indexOf("Privacy policy") + 3);
        assertEquals(context.getString(com.alretro.connect.R.string.policies_url), Shadows.shadowOf(context).getNextStartedActivity().getDataString());
        // Offset 0 is the start of the text, outside both links, so nothing is started and the
        // queue stays empty.
        tap.invoke(0);
        assertEquals(null, Shadows.shadowOf(context).getNextStartedActivity());
    }

    private void fillSignUp(String username, String password, String repeat, String pin) {
        app.type(0, username);
        app.type(2, password);
        app.type(3, repeat);
        app.type(4, pin);
    }

    private void assertField(String message) {
        // Passes when any node has the message as its label or its error; otherwise it fails with
        // a dump of the screen.
        assertNotNull("no field shows \"" + message + "\":\n" + app.screen(), app.root().findAll(
                n -> message.equals(n.props.get("label")) || message.equals(n.props.get("error"))).isEmpty() ? null : message);
    }

    /** Waits for the dialog titled title and presses its button. */
    private void closeDialog(String title) {
        // String.valueOf turns a missing title into "null", so an untitled dialog never matches;
        // the dialog's positive button is then pressed.
        app.waitForDialog("the dialog \"" + title + "\"", dialog -> title.equals(String.valueOf(dialog.getTitle())))
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the button's click handler before the next step acts on the form.
        app.idle();
    }

    /** Registers a user through the API server replacement; with login, returns its session as the app keeps it. */
    public static String seedUser(String email, String username, String password, boolean login) throws Exception {
        // Without login, only the registration happens and null is returned.
        AppDriver.register(username, email, password);
        if (!login) return null;
        String body = AppDriver.http("POST", "/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        // Parsing into Session and writing it out again gives the string in the app's own JSON
        // form, which StartTest stores as the saved session.
        return JsonUtils.toJson2(JsonUtils.fromJson2(app.device.Session.class, body));
    }
}
