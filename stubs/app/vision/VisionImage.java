// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage under the name the files use
// (app.vision.VisionImage): a bitmap, or a camera image with its size and rotation.
package app.vision;

import android.graphics.Bitmap;
import android.media.Image;

public class VisionImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int width;
    public final int height;
    public final int rotation;

    public VisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    public VisionImage(Image image, int width, int height, int rotation) {
        checkRotation(rotation);
        this.bitmap = null;
        this.mediaImage = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** Only 0, 90, 180 and 270 degrees are accepted. */
    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
