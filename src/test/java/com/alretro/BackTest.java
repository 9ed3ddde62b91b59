package com.alretro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alretro.connect.R;
import com.alretro.host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** System back: the screen before, in the app's NavHost and in one inside it; from the first screen the app closes. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void backReturnsToTheScreenBeforeAndLeavesFromTheFirst() {
        AppDriver app = AppDriver.start();
        app.click("Register with email");
        app.waitFor("Submit pin", 3000);
        app.back();
        app.waitFor("Register with email", 3000);
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());

        AppDriver.signUp("Bertha");
        app = AppDriver.start();
        app.clickImage(R.drawable.ic_friends_outline);
        app.click("Add friend");
        app.back();
        app.waitFor("Events", 3000);
        assertFalse(app.activity.isFinishing());
    }
}
