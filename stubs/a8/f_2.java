// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder under the obfuscated name the files use
// (a8.f_2): H is the first sample number of the frame whose header was read.
package a8;

public final class f_2 {
    public long H;
}
