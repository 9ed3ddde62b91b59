// Stand-in for ML Kit's check whether the bundled barcode model is present, under the name the files
// use (app.scanner.ScannerAvailability): the zxing-backed stand-in is always bundled.
package app.scanner;

public final class ScannerAvailability {
    private ScannerAvailability() {
    }

    public static boolean isBundled() {
        return true;
    }
}
