/*
 * Runs barcode detection on camera frames and delivers results on the main thread. Every analyze
 * call reuses one BarcodeScannerImpl that is created lazily. Each frame's Image becomes a
 * VisionImage: a JPEG is decoded into a rotated Bitmap, and a YUV_420_888 image is wrapped
 * together with its rotation. Image details are then logged through a PipelineLogger taken from
 * SharedRegistry. Detection is submitted while holding the scanner's monitor, and a successful
 * result goes through a CallbackAdapter to a callback built with this analyzer.
 */
package com.alretro.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import app.auth.LogEventBuilder;
import app.auth.ViewTreeSupport;
import app.barcode.ScannerOptions;
import app.cache.InstanceCache;
import app.core.FrameProxy;
import app.core.ImageAnalyzer;
import app.detect.DetectionCall;
import app.errors.DetectorException;
import app.event.ImageInfoBuilder;
import app.firebase.ProjectIdResolver;
import app.functions.Function1;
import app.holder.MenuTask;
import app.log.LogEvent;
import app.mlkit.ComponentContext;
import app.mlkit.ExecutorHolder;
import app.mlkit.WorkerExecutor;
import app.scanner.ScannerAvailability;
import app.scanner.ScannerDelegate;
import app.scanner.ScannerFactory;
import app.tasks.CancelToken;
import app.tasks.PendingResult;
import app.tasks.ResultExecutors;
import app.tasks.ValueListener;
import app.ui.components.Checks;
import app.ui2.EventType;
import app.ui2.FrameFormat;
import app.ui2.ImageInfoEvent;
import app.ui2.ImageSourceType;
import app.ui2.LoggingOptions;
import app.ui2.PipelineLogger;
import app.ui2.SharedRegistry;
import app.vision.VisionImage;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import j2.o0_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BarcodeAnalyzer implements ImageAnalyzer {

    public final Function1 listener;

    /**
     * Created on the first analyze call and kept for all later frames, so the options from that
     * first call are the ones the scanner keeps.
     */
    private BarcodeScannerImpl scanner;

    public BarcodeAnalyzer(Function1 function1) {
        this.listener = function1;
    }

    /**
     * The frame proxy is closed when its detection ends, or at once when it carries no image.
     */
    @Override
    public void analyze(FrameProxy imageProxy) {
        // A new options object is built on every call, but only the first one ever reaches the
        // scanner constructor.
        ScannerOptions options = new ScannerOptions(256, false, null);

        ScannerFactory factory = (ScannerFactory) ComponentContext.getInstance().get(ScannerFactory.class);
        factory.getClass();
        if (scanner == null) {
            // The library name list holds the Play Services module name when
            // ScannerAvailability.isBundled() returns false, and the plain name when it returns
            // true.
            scanner = new BarcodeScannerImpl(options, (ScannerDelegate) factory.delegates.forOptions(options), (Executor) factory.executorSelector.provider.get(), ViewTreeSupport.listOf(true != ScannerAvailability.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        }
        BarcodeScannerImpl impl = scanner;

        Image image = imageProxy.getImage();
        if (image != null) {
            // Rotation is read before the frame is built because the JPEG path bakes it into the
            // bitmap and the YUV path passes it to VisionImage.
            int rotation = imageProxy.imageInfo.getRotationDegrees();
            // Start of the frame-creation latency logged below, measured on the monotonic
            // elapsedRealtime clock.
            long analysisStart = SystemClock.elapsedRealtime();
            VisionImage frame;
            VisionImage.checkRotation(rotation);

            // 256 and 35 are the ImageFormat constants for JPEG and YUV_420_888, so only those two
            // formats pass this check.
            boolean formatSupported = image.getFormat() == 256 || image.getFormat() == 35;
            Checks.checkArgument("Only JPEG and YUV_420_888 are supported now", formatSupported);

            int imageSize;

            Image.Plane[] planes = image.getPlanes();

            if (image.getFormat() == ImageFormat.JPEG) {
                // For JPEG the logged size is the compressed byte count, which is the buffer limit
                // of the single plane.
                imageSize = image.getPlanes()[0].getBuffer().limit();

                boolean isJpeg = image.getFormat() == ImageFormat.JPEG;
                Checks.checkArgument("Only JPEG is supported now", isJpeg);

                Image.Plane[] planes2 = image.getPlanes();
                // A JPEG image must have exactly one plane; a null array, zero planes or several
                // planes throw IllegalArgumentException.
                if (planes2 == null || planes2.length != 1)
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");

                Image.Plane plane = planes2[0];

                ByteBuffer buffer = plane.getBuffer();
                // Rewinding makes the copy start at byte 0 even if the buffer was read before, so
                // remaining equals the full limit.
                buffer.rewind();
                int remaining = buffer.remaining();
                byte[] bArr = new byte[remaining];
                buffer.get(bArr);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, remaining);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();

                Bitmap createBitmap;
                // With rotation 0 the full bitmap region is taken without a transform. Otherwise a
                // Matrix rotated by the frame's degrees produces a filtered, turned copy, so a
                // 640x480 bitmap at 90 degrees becomes 480x640.
                if (rotation == 0) {
                    createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                frame = new VisionImage(createBitmap);
            } else {
                // Each plane buffer is rewound so detection reads the YUV data from the start;
                // planes with a null buffer are skipped.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                frame = new VisionImage(image, image.getWidth(), image.getHeight(), rotation);
                // The logged size assumes 4:2:0 sampling, taking the first plane's buffer limit
                // times 3/2; a limit of 307200 gives 921600 / 2 = 460800.
                imageSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }

            int frameFormat = image.getFormat();
            int imgHeight = image.getHeight();
            int imgWidth = image.getWidth();
            int size = imageSize;

            Class<SharedRegistry> lockClass = SharedRegistry.class;
            PipelineLogger pipelineMap;
            // The logger lookup is serialized on SharedRegistry.class, and the cache is created on
            // first use before the PipelineLogger for the "vision-common" options is requested
            // from it.
            synchronized (lockClass) {
                byte flags = (byte) ((byte) 1 | 2);
                if (flags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((flags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((flags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                LoggingOptions loggingOptions = new LoggingOptions("vision-common", true, 1);
                synchronized (lockClass) {
                    if (SharedRegistry.cache == null) {
                        SharedRegistry.cache = new InstanceCache(2);
                    }
                    pipelineMap = (PipelineLogger) SharedRegistry.cache.get(loggingOptions);
                }
            }

            // The latency covers everything since analysisStart, including frame construction and
            // the logger lookup.
            long frameCreationLatencyMs = SystemClock.elapsedRealtime() - analysisStart;

            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            pipelineMap.getClass();

            long now = SystemClock.elapsedRealtime();
            HashMap hashMap = pipelineMap.lastLogTimes;

            // Log the image construction at most once every 30 seconds per event type
            if (hashMap.get(eventType) == null || now - (Long) hashMap.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                // The timestamp is stored before the event is built, so the 30-second window
                // starts even if building or submitting the event fails.
                hashMap.put(eventType, now);

                ImageInfoBuilder infoBuilder = new ImageInfoBuilder();
                // Maps the Image format code to a FrameFormat: -1 is BITMAP, 35 is YUV_420_888,
                // 842094169 is YV12, 16 is NV16, 17 is NV21, and anything else is UNKNOWN_FORMAT.
                // For a JPEG frame (256) the result is therefore UNKNOWN_FORMAT.
                infoBuilder.format = frameFormat != -1
                        ? frameFormat != 35
                        ? frameFormat != 842094169
                        ? frameFormat != 16 ? frameFormat != 17 ? FrameFormat.UNKNOWN_FORMAT : FrameFormat.NV21 : FrameFormat.NV16 : FrameFormat.YV12
                        : FrameFormat.YUV_420_888 : FrameFormat.BITMAP;
                infoBuilder.sourceType = ImageSourceType.ANDROID_MEDIA_IMAGE;
                // Masking with 0x7fffffff clears the sign bit, so logged numbers are never
                // negative: -1 becomes 2147483647, while non-negative values pass unchanged.
                infoBuilder.size = Integer.valueOf(size).intValue() & 0x7fffffff;
                infoBuilder.height = Integer.valueOf(imgHeight).intValue() & 0x7fffffff;
                infoBuilder.width = Integer.valueOf(imgWidth).intValue() & 0x7fffffff;
                infoBuilder.latencyMs = Long.valueOf(frameCreationLatencyMs) & 0x7fffffffffffffffL;
                infoBuilder.rotation = Integer.valueOf(rotation).intValue() & 0x7fffffff;

                ImageInfoEvent imageInfo = new ImageInfoEvent(infoBuilder);
                LogEventBuilder eventBuilder = new LogEventBuilder();
                eventBuilder.imageInfo = imageInfo;
                LogEvent logEvent = new LogEvent(eventBuilder);
                PendingResult projectIdTask = pipelineMap.projectIdTask;
                // The project id comes from projectIdTask only if that task has already succeeded;
                // otherwise it is resolved from the app config, so logging never waits on the
                // task.
                String projectId = projectIdTask.isSuccessful()
                        ? (String) projectIdTask.getResult()
                        : ProjectIdResolver.DEFAULT.resolve(pipelineMap.appConfig);
                Object executorToken = ExecutorHolder.instance;
                // The log event is submitted to WorkerExecutor rather than sent within this call.
                WorkerExecutor.INSTANCE.execute(new MenuTask(pipelineMap, logEvent, eventType, projectId, 5, 0));
            }

            PendingResult resultTask;
            // The closed check and the submission both run while holding the scanner's monitor. A
            // closed scanner, or a frame under 32 pixels in width or height, yields an
            // already-failed task and no detection; a 640x24 frame, for example, fails on its
            // height.
            synchronized (impl) {
                if (impl.closed.get() == true) {
                    DetectorException closedError = new DetectorException("This detector is already closed!", 14);
                    resultTask = new PendingResult();
                    resultTask.setException(closedError);
                } else {
                    int width = frame.width;
                    if (width >= 32 && frame.height >= 32) {
                        // The DetectionCall is handed to callAfterLoad with the scanner's own
                        // executor and cancellation token.
                        resultTask = impl.task.callAfterLoad(impl.executor, new DetectionCall(impl, frame), (CancelToken) impl.cancellationSource.token);
                    } else {
                        DetectorException sizeError = new DetectorException("InputImage width and height should be at least 32!", 3);
                        resultTask = new PendingResult();
                        resultTask.setException(sizeError);
                    }
                }
            }

            o0_2 callback = new o0_2(13, this);

            // Success values reach the callback through CallbackAdapter on the main thread; a
            // failure only closes the frame and is reported nowhere else.
            ValueListener successListener = new CallbackAdapter(callback);
            resultTask.getClass();
            resultTask.addSuccessListener(ResultExecutors.MAIN_THREAD, successListener);
            // Detection may still read the frame's image until it ends, so the frame is closed then.
            resultTask.addSuccessListener(ResultExecutors.MAIN_THREAD, value -> imageProxy.close());
            resultTask.addOnFailure(ResultExecutors.MAIN_THREAD, e -> imageProxy.close());
        } else {
            imageProxy.close();
        }
    }

}
