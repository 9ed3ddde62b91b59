// Stand-in for Media3's PlayerView under the readable name the files use (player.PlayerView): the view a
// player (media.VideoPlayer) shows its video in. Nothing is drawn; the view keeps its player and settings.
package player;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private media.VideoPlayer player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(media.VideoPlayer player) {
        this.player = player;
    }

    public media.VideoPlayer getPlayer() {
        return player;
    }

    /** AspectRatioFrameLayout.RESIZE_MODE_* (3 = zoom). */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
