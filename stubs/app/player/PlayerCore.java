// Stand-in for Media3's ExoPlayerImpl state read by a listener event under the name the files use
// (app.player.PlayerCore): info.mediaInfo is the player's current media metadata.
package app.player;

public class PlayerCore {
    public final Info info = new Info();

    public static final class Info {
        public MediaInfo mediaInfo;
    }
}
