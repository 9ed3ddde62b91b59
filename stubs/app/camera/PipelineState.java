// Stand-in for CameraX camera2's capture-pipeline state: whether the AE precapture was triggered.
package app.camera;

public class PipelineState {
    public boolean precaptureTriggered;
}
