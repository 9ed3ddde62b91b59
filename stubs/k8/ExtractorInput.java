// Stand-in for Media3's androidx.media3.extractor.ExtractorInput under the name the files use (k8.ExtractorInput):
// peekFully(offset in target, length, target) and skipFully(length).
package k8;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput {
    void peekFully(int offset, int length, byte[] target) throws EOFException, InterruptedIOException, v9.SourceException;

    void skipFully(int length) throws EOFException, InterruptedIOException, v9.SourceException;
}
