// Stand-in for Media3's Player.Listener under the obfuscated name the files use (e8.d2_2): v = 
// onPlaybackStateChanged(state), with the Player.STATE_* values (1 idle, 2 buffering, 3 ready, 4 ended).
package e8;

public interface d2_2 {
    default void v(int playbackState) {
    }
}
