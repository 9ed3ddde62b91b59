// Stand-in for CameraX's capture-node stage under the name the files use (app.pipeline.CaptureStage):
// request is the capture request being processed (null when none).
package app.pipeline;

public class CaptureStage {
    public Object request;
}
