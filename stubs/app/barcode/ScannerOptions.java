// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScannerOptions under the name the files
// use (app.barcode.ScannerOptions): the formats to look for (barcode.BarcodeResult FORMAT_ bits, 0 for
// all), whether to report all potential barcodes, and an optional executor.
package app.barcode;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ScannerOptions {
    public final int formats;
    public final boolean enableAllPotentialBarcodes;
    public final Executor executor;

    public ScannerOptions(int formats, boolean enableAllPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.enableAllPotentialBarcodes = enableAllPotentialBarcodes;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScannerOptions)) {
            return false;
        }
        ScannerOptions other = (ScannerOptions) o;
        return formats == other.formats && enableAllPotentialBarcodes == other.enableAllPotentialBarcodes
                && Objects.equals(executor, other.executor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formats, enableAllPotentialBarcodes, executor);
    }
}
