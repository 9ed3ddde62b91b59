// Stand-in for CameraX's androidx.camera.view.PreviewView under the name the files use
// (cameraview.RoundedImageView; plain camera stand-in): the view a Preview shows into. Nothing is
// drawn; the surface provider records the requests it gets.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class RoundedImageView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private int surfaceRequests;

    private final Preview.SurfaceProvider surfaceProvider = request -> surfaceRequests++;

    public RoundedImageView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public int getSurfaceRequestCount() {
        return surfaceRequests;
    }
}
