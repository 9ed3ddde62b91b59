// Stand-in for ML Kit's telemetry image-info builder under the name the files use
// (app.event.ImageInfoBuilder): what is logged about one input image.
package app.event;

import app.ui2.FrameFormat;
import app.ui2.ImageSourceType;

public class ImageInfoBuilder {
    public FrameFormat format;
    public ImageSourceType sourceType;
    public int size;
    public int height;
    public int width;
    public long latencyMs;
    public int rotation;
}
