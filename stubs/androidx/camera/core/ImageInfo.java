// Stand-in for CameraX's androidx.camera.core.ImageInfo (plain camera stand-in): a frame's timestamp
// and rotation.
package androidx.camera.core;

public class ImageInfo {
    private final long timestamp;
    private final int rotationDegrees;

    public ImageInfo(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
