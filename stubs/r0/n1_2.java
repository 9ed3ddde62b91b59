// Stand-in for Compose foundation's magnifier snapshotFlow block (Function0): places the magnifier at
// the anchor plus the source centre, or dismisses it when the centre is unspecified, and reports a
// changed size (as dp) to the size callback.
package r0;

public class n1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g2_2 magnifier;
    private final g3.b_2 density;
    private final j1.p3_2 anchorState;
    private final j1.p3_2 sourceCenterState;
    private final j1.p3_2 magnifierCenterState;
    private final j1.j1_2 flagState;
    private final j1.p3_2 zoomState;
    private final kotlin.jvm.internal.Ref.LongRef previousSize;
    private final j1.p3_2 callbackState;

    public n1_2(g2_2 magnifier, g3.b_2 density, j1.p3_2 anchorState, j1.p3_2 sourceCenterState,
            j1.p3_2 magnifierCenterState, j1.j1_2 flagState, j1.p3_2 zoomState,
            kotlin.jvm.internal.Ref.LongRef previousSize, j1.p3_2 callbackState) {
        this.magnifier = magnifier;
        this.density = density;
        this.anchorState = anchorState;
        this.sourceCenterState = sourceCenterState;
        this.magnifierCenterState = magnifierCenterState;
        this.flagState = flagState;
        this.zoomState = zoomState;
        this.previousSize = previousSize;
        this.callbackState = callbackState;
    }

    private long offsetOf(Object value) {
        if (value instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1<Object, Object>) value).invoke(density);
        }
        return value instanceof y1.c_2 ? ((y1.c_2) value).a : y1.c_2.c;
    }

    @Override
    public Object invoke() {
        long anchor = offsetOf(anchorState.getValue());
        long source = offsetOf(sourceCenterState.getValue());
        if (te.x_2.y(anchor) && te.x_2.y(source)) {
            long center = te.x_2.d(y1.c_2.d(anchor) + y1.c_2.d(source), y1.c_2.e(anchor) + y1.c_2.e(source));
            // A specified magnifier centre is passed on as given, not offset by the anchor, unlike
            // Compose, which adds the anchor position to it.
            long magnifierCenter = magnifierCenterState == null ? y1.c_2.c : offsetOf(magnifierCenterState.getValue());
            Object zoom = zoomState == null ? null : zoomState.getValue();
            magnifier.d(center, magnifierCenter, zoom instanceof Number ? ((Number) zoom).floatValue() : magnifier.zoom);
            long size = magnifier.c();
            if (size != previousSize.element) {
                previousSize.element = size;
                Object callback = callbackState.getValue();
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new g3.f_2(density.y(sc.a_2.F(size))));
                }
            }
        } else {
            magnifier.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
