// Stand-in for Media3's MediaCodecInfo under the name the files use (app.codecs.CodecInfo; plain media
// stand-in: no codec is probed, a codec supports the formats of its own MIME type).
package app.codecs;

import app.player.TrackFormat;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isFormatSupported(TrackFormat format, boolean checkPerformance) {
        return mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecLookup.alternativeMimeType(format));
    }
}
