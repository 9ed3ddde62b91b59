// Stand-in for Compose's androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a
// Painter that remembers the drawable id (nothing is decoded or drawn).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static c2.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new c2.c_2(Integer.valueOf(id));
    }

    public static c2.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer, 0);
    }
}
