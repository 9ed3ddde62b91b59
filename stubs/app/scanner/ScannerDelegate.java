// Stand-in for ML Kit's barcode scanner task (its MLTask / model resource) under the name the files
// use (app.scanner.ScannerDelegate). Detection hands the image to zxing (core), which does the
// decoding; the found barcodes come back as barcode.BarcodeResult in ML Kit's terms.
package app.scanner;

import android.graphics.Point;
import android.media.Image;

import app.barcode.ScannerOptions;
import app.tasks.CancelToken;
import app.tasks.PendingResult;
import app.vision.VisionImage;

import barcode.BarcodeResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Decodes with zxing rather than ML Kit's on-device model. Each image is first read through a
 * hybrid binarizer, and a global-histogram binarizer is tried only when that finds nothing;
 * results that share a format and text are kept once. A camera frame contributes only its first
 * plane. callAfterLoad loads nothing before running the call, unlike ML Kit's task, which loads
 * its model first.
 */
public class ScannerDelegate {
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, BarcodeResult.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, BarcodeResult.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, BarcodeResult.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, BarcodeResult.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, BarcodeResult.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, BarcodeResult.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, BarcodeResult.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, BarcodeResult.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, BarcodeResult.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, BarcodeResult.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, BarcodeResult.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, BarcodeResult.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, BarcodeResult.FORMAT_AZTEC);
    }

    public final ScannerOptions options;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public ScannerDelegate(ScannerOptions options) {
        this.options = options;
        EnumSet<BarcodeFormat> wanted = EnumSet.noneOf(BarcodeFormat.class);
        for (Map.Entry<BarcodeFormat, Integer> e : FORMATS.entrySet()) {
            if (options.formats == BarcodeResult.FORMAT_ALL_FORMATS || (options.formats & e.getValue()) != 0) {
                wanted.add(e.getKey());
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /**
     * Runs call on executor unless token is canceled first; the returned task gets its result or
     * its exception.
     */
    public PendingResult callAfterLoad(Executor executor, Callable call, CancelToken token) {
        PendingResult task = new PendingResult();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.trySetCanceled();
                return;
            }
            try {
                Object value = call.call();
                if (token != null && token.isCancellationRequested()) {
                    task.trySetCanceled();
                } else {
                    task.trySetResult(value);
                }
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Error e) {
                task.trySetException(new RuntimeException(e));
            }
        });
        return task;
    }

    /** Finds the barcodes in the image: an empty list when there are none. */
    public List<BarcodeResult> run(VisionImage image) {
        LuminanceSource source = luminance(image);
        Map<String, BarcodeResult> found = new LinkedHashMap<>();
        for (int attempt = 0; attempt < 2 && found.isEmpty(); attempt++) {
            BinaryBitmap bitmap = new BinaryBitmap(attempt == 0 ? new HybridBinarizer(source) : new GlobalHistogramBinarizer(source));
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);
            try {
                for (Result r : new GenericMultipleBarcodeReader(reader).decodeMultiple(bitmap, hints)) {
                    Integer format = FORMATS.get(r.getBarcodeFormat());
                    found.putIfAbsent(r.getBarcodeFormat() + "/" + r.getText(),
                            new BarcodeResult(r.getText(), r.getRawBytes(), format == null ? BarcodeResult.FORMAT_UNKNOWN : format, points(r)));
                }
            } catch (NotFoundException e) {
                // nothing in this attempt
            } finally {
                reader.reset();
            }
        }
        return new ArrayList<>(found.values());
    }

    private static Point[] points(Result r) {
        ResultPoint[] rp = r.getResultPoints();
        if (rp == null) {
            return new Point[0];
        }
        Point[] out = new Point[rp.length];
        for (int i = 0; i < rp.length; i++) {
            out[i] = new Point(Math.round(rp[i].getX()), Math.round(rp[i].getY()));
        }
        return out;
    }

    private static LuminanceSource luminance(VisionImage image) {
        if (image.bitmap != null) {
            int w = image.bitmap.getWidth();
            int h = image.bitmap.getHeight();
            int[] pixels = new int[w * h];
            image.bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            return new RGBLuminanceSource(w, h, pixels);
        }
        // A camera frame (YUV_420_888): the first plane is the luminance.
        Image.Plane plane = image.mediaImage.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        buffer.rewind();
        int w = image.width;
        int h = image.height;
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        byte[] y = new byte[w * h];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int at = row * rowStride + col * pixelStride;
                y[row * w + col] = at < buffer.limit() ? buffer.get(at) : 0;
            }
        }
        return new PlanarYUVLuminanceSource(y, w, h, 0, 0, w, h, false);
    }
}
