// Stand-in for Media3's WavHeaderReader.ChunkHeader (v8.ChunkHeader): a RIFF chunk's id and payload size.
package v8;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class ChunkHeader {
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    // Peeks the 8-byte header (big-endian id, little-endian size) at the input's peek position.
    public static ChunkHeader peek(k8.ExtractorInput input, w9.ByteReader scratch)
            throws EOFException, InterruptedIOException, v9.SourceException {
        input.peekFully(0, 8, scratch.data);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
