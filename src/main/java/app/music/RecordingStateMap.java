/*
 * Maps each PlaybackState constant to a case number (NONE to 1, RECORDING to 2) so that switches
 * over the enum can branch on a fixed int.
 */
package app.music;

public abstract class RecordingStateMap {
    public static final int[] $SwitchMap$modes$PlaybackState;

    static {
        // The array is sized to the current number of constants. A constant missing at run time
        // raises NoSuchFieldError, which is caught and leaves that slot 0, the no-match case.
        int[] ordinals = new int[PlaybackState.values().length];
        try {
            ordinals[PlaybackState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackState.RECORDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$PlaybackState = ordinals;
    }
}
