// Stand-in for Compose Material's androidx.compose.material.ButtonElevation (default elevation in dp).
// Created as e1.e0_2 (alias chain: material.ButtonElevation, e1.e0_2).
package androidx.compose.material;

public class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
