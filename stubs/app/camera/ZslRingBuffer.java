// Stand-in for CameraX camera2's ZSL ring buffer (plain camera stand-in): keeps the newest frames up
// to its capacity, closing the ones pushed out.
package app.camera;

import app.capture.ImageFrame;

import java.util.ArrayDeque;

public class ZslRingBuffer {
    private final int capacity;
    private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

    public ZslRingBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void enqueue(ImageFrame frame) {
        frames.addLast(frame);
        while (frames.size() > capacity) {
            frames.pollFirst().close();
        }
    }

    public synchronized ImageFrame dequeue() {
        return frames.pollFirst();
    }
}
