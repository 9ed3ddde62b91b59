package com.alretro;

import static org.junit.Assert.assertNotNull;

import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (issue 5): MainActivity under Robolectric and the first screen it composes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallShowsTheLoginScreen() {
        AppDriver app = AppDriver.start();
        app.waitFor("Log in", 5000);
        assertNotNull(app.root().findByText("Sign up"));
        assertNotNull(app.root().findByText("Forgot password"));
    }
}
