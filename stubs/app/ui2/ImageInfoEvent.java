// Stand-in for ML Kit's telemetry image-info record under the name the files use
// (app.ui2.ImageInfoEvent): a frozen copy of an ImageInfoBuilder.
package app.ui2;

import app.event.ImageInfoBuilder;

public final class ImageInfoEvent {
    public final FrameFormat format;
    public final ImageSourceType sourceType;
    public final int size;
    public final int height;
    public final int width;
    public final long latencyMs;
    public final int rotation;

    public ImageInfoEvent(ImageInfoBuilder b) {
        this.format = b.format;
        this.sourceType = b.sourceType;
        this.size = b.size;
        this.height = b.height;
        this.width = b.width;
        this.latencyMs = b.latencyMs;
        this.rotation = b.rotation;
    }

    @Override
    public String toString() {
        return "ImageInfo{format=" + format + ", source=" + sourceType + ", size=" + size + ", " + width + "x" + height
                + ", latencyMs=" + latencyMs + ", rotation=" + rotation + "}";
    }
}
