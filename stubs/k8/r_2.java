// Stand-in for Media3's FlacStreamMetadata under the obfuscated name the files use (k8.r_2):
// b = maxBlockSizeSamples, e = sampleRate, f = sampleRateLookupKey, g = channels, i = bitsPerSample.
package k8;

public class r_2 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public r_2(int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample) {
        this.b = maxBlockSizeSamples;
        this.e = sampleRate;
        this.f = lookupKey(sampleRate);
        this.g = channels;
        this.i = bitsPerSample;
    }

    private static int lookupKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }
}
