// Stand-in for Compose Material's slider metrics under the name the files use (app.material.SliderMetrics):
// size = the thumb size in dp.
package app.material;

public class SliderMetrics {
    public static final float size = 20f;
}
