// The app's audio wave drawing state: the index (0 or 1) the wave path starts its every-other-segment walk at;
// ProfileCallbacks kind 7 flips it after each frame so the drawn segments alternate.
package chart;

public final class WaveOffset {
    public static int offset;

    private WaveOffset() {
    }
}
