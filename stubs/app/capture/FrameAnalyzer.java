// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under the name the files use
// (app.capture.FrameAnalyzer; plain camera stand-in): counts the frames it is offered and takes the
// latest from the image reader, handing it to its analyzer and closing it.
package app.capture;

import androidx.camera.core.impl.p0_2;

import app.core.ImageAnalyzer;

public class FrameAnalyzer {
    public final Object lock = new Object();
    public int imageCount;
    private final ImageAnalyzer analyzer;

    public FrameAnalyzer(ImageAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    public void handleImage(p0_2 reader) {
        ImageFrame frame = reader.b();
        if (frame == null) {
            return;
        }
        if (analyzer != null) {
            analyzer.analyze(frame);
        } else {
            frame.close();
        }
    }
}
