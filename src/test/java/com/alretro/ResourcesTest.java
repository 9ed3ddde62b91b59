package com.alretro;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** The packed resources load under Robolectric, under both packages that the files read R from. */
    @Test
    public void packedResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(io.agora.rtc.R.string.app_name), context.getString(com.alretro.connect.R.string.app_name));
        assertEquals("Connect", context.getString(com.alretro.connect.R.string.app_name));
    }
}
