// Stand-in for CameraX camera2's AE precapture step under the name the files use
// (app.camera.PreCaptureStep).
package app.camera;

public class PreCaptureStep {
    public final CameraController control;
    public final PipelineState pipelineState;

    public PreCaptureStep(CameraController control, PipelineState pipelineState) {
        this.control = control;
        this.pipelineState = pipelineState;
    }
}
