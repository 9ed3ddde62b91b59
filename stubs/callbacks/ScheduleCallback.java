// Stand-in for Google's Datatransport TransportScheduleCallback under the name the files use
// (callbacks.ScheduleCallback).
package callbacks;

public interface ScheduleCallback {
}
