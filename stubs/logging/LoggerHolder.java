// Stand-in for the Facebook SDK's LoginLogger holder (LoginManager's logger per activity) under the name the
// files use: events go to android.util.Log.
package logging;

public final class LoggerHolder {
    public static final LoggerHolder instance = new LoggerHolder();

    public Logger loggerFor(android.app.Activity activity) {
        return activity == null ? null : new Logger();
    }

    /** LoginLogger: facebookVersion and its app events logger. */
    public static final class Logger {
        public final String facebookVersion = null;
        public final Events appEvents = new Events();
    }

    /** InternalAppEventsLogger: log(bundle, eventName). */
    public static final class Events {
        public final java.util.List<String> logged = new java.util.ArrayList<>();

        public void log(android.os.Bundle bundle, String eventName) {
            logged.add(eventName);
            android.util.Log.i("LoginLogger", eventName + " " + bundle);
        }
    }
}
