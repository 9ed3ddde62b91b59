// Stand-in for Coil's coil.util.HardwareBitmapService under the name the files use (u5.MediaDrmHandler):
// hasCapacity = allowHardwareWorkerThread, isLargeColor(size) = allowHardwareMainThread(size).
package u5;

public interface MediaDrmHandler {
    boolean hasCapacity();

    boolean isLargeColor(r5.ColorState size);
}
