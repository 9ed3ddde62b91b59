// Stand-in for Media3's FlacStreamMetadata under the name the files use (app.extractor.FlacStreamDetails):
// k8.r_2 (the obfuscated name) with sampleRate and totalSamples readable.
package app.extractor;

public class FlacStreamDetails extends k8.r_2 {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamDetails(int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        super(maxBlockSizeSamples, sampleRate, channels, bitsPerSample);
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
