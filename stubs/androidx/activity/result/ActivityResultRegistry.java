// Stand-in for AndroidX's androidx.activity.result.ActivityResultRegistry: launchers registered by key
// get a request code; a result coming back for that code is parsed by the contract and handed to the
// callback (kept until a callback is there).
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, ActivityResult> pending = new HashMap<>();

    /** Starts the contract's work for requestCode (the owner's startActivityForResult or the like). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final c_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        int requestCode = requestCodeFor(key);
        contracts.put(key, contract);
        callbacks.put(key, callback);
        ActivityResult waiting = pending.remove(key);
        if (waiting != null) {
            callback.onActivityResult(contract.parseResult(waiting.getResultCode(), waiting.getData()));
        }
        return new c_2() {
            @Override
            public void launch(Object input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        contracts.remove(key);
        callbacks.remove(key);
        pending.remove(key);
    }

    /** Hands a result to the launcher registered for requestCode; false if none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallback callback = callbacks.get(key);
        ActivityResultContract contract = contracts.get(key);
        if (callback != null && contract != null) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    private int requestCodeFor(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int rc;
        do {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
        return rc;
    }
}
