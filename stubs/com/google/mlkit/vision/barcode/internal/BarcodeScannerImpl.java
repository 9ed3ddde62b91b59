// Stand-in for ML Kit's com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (a barcode
// scanner client): the scanner task, the executor detections run on, the closed flag and the
// cancellation of pending detections. Detection itself is in app.scanner.ScannerDelegate (zxing).
package com.google.mlkit.vision.barcode.internal;

import app.barcode.ScannerOptions;
import app.detect.DetectionCall;
import app.scanner.ScannerDelegate;
import app.tasks.PendingResult;
import app.vision.VisionImage;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarcodeScannerImpl implements Closeable {
    public final ScannerOptions options;
    public final ScannerDelegate task;
    public final Executor executor;
    public final List libraryNames;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CancellationTokenSource cancellationSource = new CancellationTokenSource();

    public BarcodeScannerImpl(ScannerOptions options, ScannerDelegate task, Executor executor, List libraryNames) {
        this.options = options;
        this.task = task;
        this.executor = options.executor != null ? options.executor : executor;
        this.libraryNames = libraryNames;
    }

    /** Detects the barcodes in image; the task's result is a List of barcode.BarcodeResult. */
    public synchronized PendingResult process(VisionImage image) {
        return task.callAfterLoad(executor, new DetectionCall(this, image), cancellationSource.token);
    }

    @Override
    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancellationSource.cancel();
    }
}
