/*
 * Each test puts its setup in place before AppDriver.start(): a cleared session, a saved session,
 * ADB enabled, or a saved language. It then checks where the start leads. The saved-session test
 * needs the servers running, because seedUser registers and logs in over HTTP. The ADB test
 * expects the dialog alone, with nothing composed, and expects its button to finish the activity.
 */
package com.alretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.provider.Settings;

import com.alretro.auth.SignInTest;
import com.alretro.host.AppDriver;
import com.alretro.library.utils.SessionHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: MainActivity under Robolectric and the first screen it composes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void newProcess() {
        // SessionHolder.session is static, so without this a session set by an earlier test would
        // decide which screen the start shows.
        SessionHolder.session = null;
    }

    @Test
    public void freshInstallShowsTheSignInMenu() {
        AppDriver app = AppDriver.start();
        app.waitFor("Log in", 5000);
        assertNotNull(app.root().findByText("Continue with Google"));
        assertNotNull(app.root().findByText("Continue with Facebook"));
        app.click("Register with email");
        assertNotNull(app.root().findByText("Submit pin"));
    }

    @Test
    public void savedSessionShowsTheHomeScreen() throws Exception {
        server.Servers.startAll();
        String session = SignInTest.seedUser("saved@start.test", "saved", "Secret12!", true);
        // commit() finishes the write before start() runs, so the start already finds the session
        // JSON that seedUser returned.
        context().getSharedPreferences("session", 0).edit().putString("session", session).commit();
        AppDriver app = AppDriver.start();
        app.waitFor("Device add title", 5000);
        assertNull(app.root().findByText("Log in"));
    }

    @Test
    public void adbOnShowsOnlyTheUsbDebuggingDialog() {
        Settings.Global.putInt(context().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        AppDriver app = AppDriver.start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("USB Debugging", Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().endsWith("in order to run Connect"));
        // A null root means nothing was composed while the dialog shows.
        assertNull(app.root());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the button's click handler run before the activity is checked for finishing.
        app.idle();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void savedLanguageChangesTheTexts() {
        // The language is stored under "language" in the "shared-preferences" file, a separate
        // file from the one that holds the session.
        context().getSharedPreferences("shared-preferences", 0).edit().putString("language", "es").commit();
        AppDriver app = AppDriver.start();
        app.waitFor("Iniciar sesión", 5000);
        app.click("Iniciar sesión");
        assertNotNull(app.root().findByText("Registrarse"));
        assertNull(app.root().findByText("Log in"));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
