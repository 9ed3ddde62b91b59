// Stand-in for ML Kit's telemetry logging options under the name the files use (app.ui2.LoggingOptions):
// the library name, whether Firelog is on and its event type; one logger per distinct options.
package app.ui2;

import java.util.Objects;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions other = (LoggingOptions) o;
        return libraryName.equals(other.libraryName) && enableFirelog == other.enableFirelog
                && firelogEventType == other.firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
