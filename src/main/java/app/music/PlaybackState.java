/*
 * Lists three playback modes and caches their entries once from values().
 */
package app.music;

public enum PlaybackState {
    NONE,
    RECORDING,
    PLAYING;

    private static final ee.a_2 $ENTRIES = ya.j_2.n(values());

    public static ee.a_2 getEntries() {
        return $ENTRIES;
    }
}
