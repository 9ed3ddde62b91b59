package y5;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import java.io.File;

/**
 * The content of ComponentHelpers.ImageFromUrl (inside its box with constraints): once the picture
 * at url is in the cache (the state holds its file), a column laid out by arrangement showing it
 * full-width; nothing while it loads or when the load failed. Invoked as (scope, composer, changed).
 */
public final class h_2 extends ke.k_2 implements je.f_2 {
    public final Object arrangement;
    public final int bits;
    public final j1.j1_2 state;
    public final String url;
    public final android.content.Context context;
    public final Object imageLoader;
    public final Object coroutineScope;
    public final Object mutex;
    public final int densityDpi;

    public h_2(Object arrangement, int bits, j1.j1_2 state, String url, android.content.Context context,
            Object imageLoader, Object coroutineScope, Object mutex, int densityDpi) {
        super(3);
        this.arrangement = arrangement;
        this.bits = bits;
        this.state = state;
        this.url = url;
        this.context = context;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.mutex = mutex;
        this.densityDpi = densityDpi;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object loaded = state.getValue();
        Emit.node(composer, -1205476214, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c),
                Emit.props("role", "column", "arrangement", arrangement), column -> {
                    if (loaded instanceof File) {
                        Emit.node(column, 1437071264, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c),
                                Emit.props("role", "image", "image", ((File) loaded).getAbsolutePath(),
                                        "contentDescription", url), null);
                    }
                });
        return xd.n_2.a;
    }
}
