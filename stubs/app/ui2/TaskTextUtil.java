// Stand-in for the string-check helper ML Kit's telemetry logger loads before checking an option name,
// under the name the files use (app.ui2.TaskTextUtil): FLAGS is the static the logger reads.
package app.ui2;

public class TaskTextUtil {
    public static final int FLAGS = 0;
}
