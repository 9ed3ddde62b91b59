// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (plain camera stand-in): the use case that
// hands camera frames to an analyzer on its executor. There is no camera, so frames come only through
// deliver(frame) (what the camera would do); with KEEP_ONLY_LATEST a frame arriving while the
// analyzer is busy replaces the waiting one, and unused frames are closed.
package androidx.camera.core;

import app.core.FrameProxy;
import app.core.ImageAnalyzer;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final int backpressureStrategy;
    private Executor executor;
    private ImageAnalyzer analyzer;
    private boolean busy;
    private FrameProxy waiting;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public synchronized void setAnalyzer(Executor executor, ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.analyzer = null;
        this.executor = null;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    /** A camera frame arrives; returns false (and closes it) when nobody analyzes frames now. */
    public boolean deliver(FrameProxy frame) {
        synchronized (this) {
            if (analyzer == null || !isBound()) {
                frame.close();
                return false;
            }
            if (busy) {
                if (waiting != null) {
                    waiting.close();
                }
                waiting = frame;
                return true;
            }
            busy = true;
        }
        run(frame);
        return true;
    }

    private void run(FrameProxy frame) {
        Executor ex;
        ImageAnalyzer an;
        synchronized (this) {
            ex = executor;
            an = analyzer;
        }
        ex.execute(() -> {
            try {
                an.analyze(frame);
            } finally {
                FrameProxy next;
                synchronized (this) {
                    next = waiting;
                    waiting = null;
                    busy = next != null;
                }
                if (next != null) {
                    run(next);
                }
            }
        });
    }

    public static final class Builder {
        private int strategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(strategy);
        }
    }
}
