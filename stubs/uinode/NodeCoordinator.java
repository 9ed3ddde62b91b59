// Stand-in for Compose UI's NodeCoordinator under the name the files use (draw: nothing is drawn).
package uinode;

public class NodeCoordinator {
    public void draw(drawing.DrawCanvas canvas) {
    }
}
