// The signaling client's broadcast under the name ProfileCallbacks uses: sends a data patch to the given
// call users (SignalingClient.sendToOthers leaves the current user out).
package com.alretro.library.utils;

public final class UserStore {
    private UserStore() {
    }

    public static void update(app.device.SignalingData patch, java.util.Collection users) {
        SignalingClient.sendToOthers(patch, users);
    }
}
