// Stand-in for CameraX's androidx.camera.core.ImageProxy under another name the files use
// (app.capture.ImageFrame); the behaviour is in app.core.FrameProxy.
package app.capture;

import android.media.Image;

import androidx.camera.core.ImageInfo;

public class ImageFrame extends app.core.FrameProxy {
    public ImageFrame(Image image, ImageInfo imageInfo) {
        super(image, imageInfo);
    }
}
