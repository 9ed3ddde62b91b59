// Stand-in for Media3's MediaCodecUtil.getAlternativeCodecMimeType under the name the files use
// (app.codecs.CodecLookup.alternativeMimeType): E-AC3 JOC can be played by an E-AC3 decoder; no other
// alternative is known here.
package app.codecs;

import app.player.TrackFormat;

public final class CodecLookup {
    private CodecLookup() {
    }

    public static String alternativeMimeType(TrackFormat format) {
        return "audio/eac3-joc".equals(format.sampleMimeType) ? "audio/eac3" : null;
    }
}
