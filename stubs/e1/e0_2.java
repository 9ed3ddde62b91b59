// Stand-in for Compose Material's ButtonElevation under the name the files use (e1.e0_2): the class
// elevations are created as.
package e1;

public class e0_2 extends material.ButtonElevation {
    public e0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
