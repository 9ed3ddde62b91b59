// Stand-in for CameraX's androidx.camera.core.ImageProxy under the name the files use
// (app.core.FrameProxy; app.capture.ImageFrame is another name): one camera frame wrapping an
// android.media.Image, with its info; closing it closes the image.
package app.core;

import android.media.Image;

import androidx.camera.core.ImageInfo;

public class FrameProxy implements AutoCloseable {
    private final Image image;
    public final ImageInfo imageInfo;
    private boolean closed;

    public FrameProxy(Image image, ImageInfo imageInfo) {
        this.image = image;
        this.imageInfo = imageInfo;
    }

    public Image getImage() {
        return image;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    public int getFormat() {
        return image.getFormat();
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            image.close();
        }
    }
}
