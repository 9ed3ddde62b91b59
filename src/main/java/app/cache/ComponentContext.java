/*
 * Holds the application Context taken from the Context passed in, plus the ConfigDefaults instance
 * and a fresh DefaultSettings, for the cache and loader code to read.
 */
package app.cache;

import android.content.Context;

import q5.ComponentDefaults;

import u5.ConfigDefaults;
import u5.DefaultSettings;

public final class ComponentContext {
    public final Context appContext;
    public final ComponentDefaults defaults;
    public final DefaultSettings metrics;

    public ComponentContext(Context context) {
        this.appContext = context.getApplicationContext();
        this.defaults = ConfigDefaults.INSTANCE;
        this.metrics = new DefaultSettings();
    }
}
