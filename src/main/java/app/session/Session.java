package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.User;

import com.alretro.library.utils.JsonUtils;

/**
 * The app's session store (what SessionHolder.session holds): the signed-in app.device.Session
 * (token + user) that the sign-in handlers save and that API requests send as Bearer token.
 * With "remember me" the session is also written to the app's preferences and read back on the
 * next start; without it it lives only in memory. The composition host rebuilds the store on
 * recomposition: a store built while SessionHolder holds one takes over its session.
 */
public class Session {

    static final String PREFS = "session";
    static final String KEY_SESSION = "session";
    static final String KEY_REMEMBER = "remember";

    private final Object lock = new Object();
    /** The signed-in session (null when signed out), and whether it is remembered. */
    private app.device.Session current;
    private boolean remembered;

    public final Context context;

    public Session(Context context) {
        this.context = context;
        Session previous = com.alretro.library.utils.SessionHolder.session;
        if (previous != null) {
            // The composition host rebuilds the store; the new one keeps the signed-in session.
            current = previous.getCurrent();
            remembered = previous.isRemembered();
            return;
        }
        SharedPreferences prefs = prefs();
        String json = prefs.getString(KEY_SESSION, null);
        if (json != null) {
            try {
                current = (app.device.Session) JsonUtils.fromJson2(app.device.Session.class, json);
                remembered = current != null;
            } catch (RuntimeException e) {
                // An unreadable stored session counts as signed out.
                prefs.edit().remove(KEY_SESSION).remove(KEY_REMEMBER).apply();
                current = null;
            }
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores the session; rememberMe also keeps it across starts. */
    public void save(app.device.Session session, boolean rememberMe) {
        synchronized (lock) {
            current = session;
            remembered = rememberMe;
        }
        SharedPreferences.Editor editor = prefs().edit();
        if (rememberMe && session != null) {
            editor.putString(KEY_SESSION, JsonUtils.toJson2(session)).putBoolean(KEY_REMEMBER, true);
        } else {
            editor.remove(KEY_SESSION).remove(KEY_REMEMBER);
        }
        editor.apply();
    }

    /** Signs out: forgets the session in memory and in the preferences. */
    public void clear() {
        synchronized (lock) {
            current = null;
            remembered = false;
        }
        prefs().edit().remove(KEY_SESSION).remove(KEY_REMEMBER).apply();
    }

    public app.device.Session getCurrent() {
        synchronized (lock) {
            return current;
        }
    }

    public app.device.Session current() {
        return getCurrent();
    }

    public app.device.Session getSession() {
        return getCurrent();
    }

    /** The stored session under the name some screens read it by (null when signed out). */
    public app.device.Session getBle() {
        return getCurrent();
    }

    public User getCurrentUser() {
        app.device.Session session = getCurrent();
        return session != null ? session.getUser() : null;
    }

    public boolean isRemembered() {
        synchronized (lock) {
            return remembered;
        }
    }
}
