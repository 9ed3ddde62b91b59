// The app's merged click lambdas holding a Context (androidx.navigation.compose.p_2). Kind 2: the music
// screen's app tile (MusicAppsScreen.MusicSection's onAppToggle), invoked with the MusicApp: opens the
// app when its package is installed, otherwise its store page.
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class p_2 extends ke.k_2 implements je.Function1 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("p_2 kind " + kind);
        }
        String pkg = context.getString(((app.music.MusicApp) value).pkg);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return xd.n_2.a;
    }
}
