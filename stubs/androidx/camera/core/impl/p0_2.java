// Stand-in for CameraX's androidx.camera.core.impl.ImageReaderProxy under the obfuscated name the files
// use (p0_2; plain camera stand-in): frames queue up as the camera produces them; b() is
// acquireLatestImage (older frames are closed), null when none is waiting.
package androidx.camera.core.impl;

import app.capture.ImageFrame;

import java.util.ArrayDeque;

public class p0_2 {
    private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();
    private o0_2 listener;

    public synchronized ImageFrame b() {
        ImageFrame latest = frames.pollLast();
        while (!frames.isEmpty()) {
            frames.pollFirst().close();
        }
        return latest;
    }

    public void setOnImageAvailableListener(o0_2 listener) {
        synchronized (this) {
            this.listener = listener;
        }
    }

    /** A frame from the camera arrives; the listener is told. */
    public void offer(ImageFrame frame) {
        o0_2 l;
        synchronized (this) {
            frames.addLast(frame);
            l = listener;
        }
        if (l != null) {
            l.c(this);
        }
    }
}
