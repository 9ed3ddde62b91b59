// Stand-in for the Facebook SDK's FacebookSdk.getAutoLogAppEventsEnabled under the name the files use
// (f7.Utility.isAutoLogEnabled).
package f7;

public final class Utility {
    private Utility() {
    }

    public static boolean isAutoLogEnabled() {
        return q6.SdkConfig.autoLogAppEventsEnabled;
    }
}
