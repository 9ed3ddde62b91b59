// Stand-in for Media3's ExoPlayer.Builder under the obfuscated name the files use (e8.t_2): made with the
// context; t is the "already built" flag a builder sets when it builds its one player (e8.o2_2).
package e8;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public boolean t;

    public t_2(Context context) {
        this.context = context;
    }
}
