/*
 * Returns true only when three checks all hold. The SDK must report not initialized for the
 * application context, auto-logging must be off, and AttributionChecker must resolve a non-null
 * attribution. A disabled class or any throwable gives false.
 */
package app.events;

import f7.Utility;

import q6.SdkConfig;

import java.util.Set;

public final class EventTrackingGate {
    public static final EventTrackingGate INSTANCE = new EventTrackingGate();
    public static final Set EVENT_NAMES = jb.a_2.C(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isTrackingEnabled() {
        boolean z;
        if (k7.ErrorReporter.isDisabled(EventTrackingGate.class)) {
            return false;
        }
        try {
            // The attribution lookup runs only when both of these conditions hold.
            boolean z2 = !SdkConfig.isInitialized(SdkConfig.getApplicationContext()) && !Utility.isAutoLogEnabled();
            if (z2) {
                AttributionChecker attributionChecker = AttributionChecker.INSTANCE;
                if (k7.ErrorReporter.isDisabled(AttributionChecker.class)) {
                    z = false;
                } else {
                    try {
                        // The attribution result is computed once and kept in
                        // AttributionChecker.cachedResult, and later calls reuse the stored
                        // Boolean.
                        if (AttributionChecker.cachedResult == null) {
                            AttributionChecker.cachedResult = Boolean.valueOf(AttributionChecker.INSTANCE.resolveAttribution(SdkConfig.getApplicationContext()) != null);
                        }
                        Boolean bool = AttributionChecker.cachedResult;
                        if (bool != null) {
                            z = bool.booleanValue();
                        } else {
                            z = false;
                        }
                    } catch (Throwable th) {
                        // A throwing lookup never assigns cachedResult, so it stays null and the
                        // next call tries the lookup again.
                        k7.ErrorReporter.handleThrowable(AttributionChecker.class, th);
                        z = false;
                    }
                }
                if (z) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th2) {
            k7.ErrorReporter.handleThrowable(EventTrackingGate.class, th2);
            return false;
        }
    }
}
