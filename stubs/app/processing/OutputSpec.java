// Stand-in for CameraX's SurfaceProcessorNode.OutSpec / output config under the name the files use
// (app.processing.OutputSpec): the rotation and mirroring one output wants.
package app.processing;

public class OutputSpec {
    public final int rotationDegrees;
    public final boolean mirroring;

    public OutputSpec(int rotationDegrees, boolean mirroring) {
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
