// Stand-in for ML Kit's detection callable under the name the files use (app.detect.DetectionCall):
// runs the scanner's task on one image and gives the barcodes found.
package app.detect;

import app.vision.VisionImage;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.List;
import java.util.concurrent.Callable;

public final class DetectionCall implements Callable<List> {
    public final BarcodeScannerImpl scanner;
    public final VisionImage image;

    public DetectionCall(BarcodeScannerImpl scanner, VisionImage image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public List call() {
        return scanner.task.run(image);
    }
}
