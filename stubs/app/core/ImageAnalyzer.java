// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Analyzer under the name the files use
// (app.core.ImageAnalyzer): handed each camera frame, which it must close.
package app.core;

public interface ImageAnalyzer {
    void analyze(FrameProxy image);
}
