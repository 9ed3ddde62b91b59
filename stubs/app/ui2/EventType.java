// Stand-in for ML Kit's telemetry event types under the name the files use (app.ui2.EventType).
package app.ui2;

public enum EventType implements TaskEventType {
    INPUT_IMAGE_CONSTRUCTION
}
