package app.security;

import android.app.Activity;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches Settings.Global "adb_enabled" while the app runs. When USB debugging is switched on, the
 * activity is recreated, so that its onCreate shows the "USB Debugging" dialog instead of the app.
 */
public final class AdbSettingsObserver extends ContentObserver {

    public final Activity activity;

    public AdbSettingsObserver(Activity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        int enabled = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        if (enabled == 1 && !activity.isFinishing()) {
            activity.getContentResolver().unregisterContentObserver(this);
            activity.recreate();
        }
    }
}
