// Stand-in for ML Kit's barcode scanner factory component under the name the files use
// (app.scanner.ScannerFactory): the scanner tasks per options and the executor selector.
package app.scanner;

import app.mlkit.ExecutorSelector;

public final class ScannerFactory {
    public final ScannerDelegates delegates = new ScannerDelegates();
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
