// Stand-in for the Facebook SDK's com.facebook.internal.CallbackManagerImpl (plain sign-in stand-in):
// callbacks registered by request code get the activity results for that code; a code with none goes to the
// static ones (callbacks.CallbackRegistry).
package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

import callbacks.CallbackRegistry;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManagerImpl implements CallbackManager {

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public enum RequestCodeOffset {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8);

        /** The SDK's default base request code. */
        public static final int BASE = 0xface;

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return BASE + offset;
        }
    }

    private final Map<Integer, Callback> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, Callback callback) {
        callbacks.put(requestCode, callback);
    }

    public void unregisterCallback(int requestCode) {
        callbacks.remove(requestCode);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        if (callback != null) {
            return callback.onActivityResult(resultCode, data);
        }
        Object shared;
        synchronized (CallbackRegistry.lock) {
            shared = CallbackRegistry.callbacks.get(requestCode);
        }
        return shared instanceof Callback && ((Callback) shared).onActivityResult(resultCode, data);
    }
}
