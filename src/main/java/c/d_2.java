// The app's draw block of the pattern canvas (PatternUi.dragContainer, kind 7), run once per frame: it
// hands the finger's place to currentDrag as a fraction of the canvas (x / width, y / height), or the
// unspecified offset while no finger is down and none is held, and bumps counter so the next frame is
// drawn too. Nothing is painted (the stand-in draws nothing).
package c;

public final class d_2 extends ke.k_2 implements je.c_2 {
    public final j1.h1_2 counter;
    public final je.c_2 currentDrag;
    public final j1.j1_2 dragOffset;
    public final j1.j1_2 size;
    public final j1.j1_2 isDragging;
    public final int kind;

    public d_2(j1.h1_2 counter, je.c_2 currentDrag, j1.j1_2 dragOffset, j1.j1_2 size, j1.j1_2 isDragging, int kind) {
        super(1);
        this.counter = counter;
        this.currentDrag = currentDrag;
        this.dragOffset = dragOffset;
        this.size = size;
        this.isDragging = isDragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        long offset = ((y1.c_2) dragOffset.getValue()).a;
        long area = ((y1.f_2) size.getValue()).a;
        float width = y1.f_2.d(area);
        float height = y1.f_2.b(area);
        long level = y1.c_2.c;
        if (!te.x_2.z(offset) && width > 0f && height > 0f) {
            level = te.x_2.d(y1.c_2.d(offset) / width, y1.c_2.e(offset) / height);
        }
        currentDrag.invoke(new y1.c_2(level));
        counter.j(counter.i() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
