// Stand-in for Google's Datatransport SchedulerConfig.Flag under the name the files use
// (scheduling.SchedulingFlag).
package scheduling;

public enum SchedulingFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
