// Stand-in for CameraX's SurfaceEdge (a processing output) under the name the files use
// (app.processing.ImageLoadLambda2; plain): the rotation it is set to.
package app.processing;

public class ImageLoadLambda2 {
    private int rotationDegrees;

    public void setRotation(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public int getRotation() {
        return rotationDegrees;
    }
}
