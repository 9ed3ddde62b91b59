// Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode under the name the files use
// (barcode.BarcodeResult): one barcode found in an image.
package barcode;

import android.graphics.Point;

public class BarcodeResult {
    /** ML Kit format bits, as in app.barcode.ScannerOptions. */
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_CODE_93 = 4;
    public static final int FORMAT_CODABAR = 8;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_ITF = 128;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    private final String rawValue;
    private final byte[] rawBytes;
    private final int format;
    private final Point[] cornerPoints;

    public BarcodeResult(String rawValue, byte[] rawBytes, int format, Point[] cornerPoints) {
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.format = format;
        this.cornerPoints = cornerPoints;
    }

    public String getRawValue() {
        return rawValue;
    }

    /**
     * Returns the raw value unchanged, whereas ML Kit can give a formatted display value.
     */
    public String getDisplayValue() {
        return rawValue;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public int getFormat() {
        return format;
    }

    /**
     * Only URL or text is told apart here, by an http or https prefix, while ML Kit reports many
     * more value types.
     */
    public int getValueType() {
        String v = rawValue == null ? "" : rawValue.toLowerCase(java.util.Locale.ROOT);
        return v.startsWith("http://") || v.startsWith("https://") ? TYPE_URL : TYPE_TEXT;
    }

    public Point[] getCornerPoints() {
        return cornerPoints;
    }

    @Override
    public String toString() {
        return "Barcode{format=" + format + ", rawValue=" + rawValue + "}";
    }
}
