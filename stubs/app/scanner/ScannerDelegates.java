// Stand-in for ML Kit's lazy instance map of barcode scanner tasks (one per options) under the
// name the files use (ScannerFactory.delegates).
package app.scanner;

import app.barcode.ScannerOptions;

import java.util.HashMap;
import java.util.Map;

public final class ScannerDelegates {
    private final Map<ScannerOptions, ScannerDelegate> delegates = new HashMap<>();

    public synchronized ScannerDelegate forOptions(ScannerOptions options) {
        return delegates.computeIfAbsent(options, ScannerDelegate::new);
    }
}
