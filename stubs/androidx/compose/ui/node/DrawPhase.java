// Part of the Compose stand-in: Compose's draw pass (AndroidComposeView's dispatchDraw with the
// OwnerSnapshotObserver that watches what each draw reads). After the composition's changes are applied
// (laid out) it runs the draw blocks of the LayoutNode tree that are new; a block runs again on the next
// frame (16 ms later on the main looper) when a state it read while drawing is written (however many
// recompositions come before it, as in Compose, where they all fall in that frame). The blocks are the
// drawBehind blocks and DrawModifiers of each node's modifier and a Canvas's onDraw, in tree order; each gets
// a ContentDrawScope of the display's size (nothing is laid out) over a canvas that paints nothing.
package androidx.compose.ui.node;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class DrawPhase {
    private static final long FRAME_MS = 16;

    private static final z1.p_2 PAINTS_NOTHING = new z1.p_2() {
        @Override
        public void b(z1.g_2 path, z1.e_2 paint) {
        }

        @Override
        public void c(Object bounds, z1.e_2 paint) {
        }

        @Override
        public void o() {
        }

        @Override
        public void m() {
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom) {
        }
    };

    private final LayoutNode root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = () -> draw(true);
    private final Runnable layoutPass = () -> draw(false);
    /** The blocks drawn last, each with the watcher of the states it read then. */
    private Map<Object, Reads> drawn = new IdentityHashMap<>();
    private long frameAt = Long.MAX_VALUE;
    private boolean layoutPending;
    private boolean stopped;

    public DrawPhase(LayoutNode root) {
        this.root = root;
    }

    /** The composition's changes are applied: draws what they made new (once for a run of recompositions). */
    public synchronized void afterLayout() {
        if (!stopped && !layoutPending) {
            layoutPending = true;
            handler.post(layoutPass);
        }
    }

    /** The composition is disposed: no more frames. */
    public void stop() {
        synchronized (this) {
            stopped = true;
        }
        handler.removeCallbacks(frame);
        handler.removeCallbacks(layoutPass);
    }

    private synchronized void scheduleFrame() {
        long at = SystemClock.uptimeMillis() + FRAME_MS;
        if (stopped || at >= frameAt) {
            return;
        }
        frameAt = at;
        handler.postDelayed(frame, FRAME_MS);
    }

    /** Watches the states one run of a block read: a write of one of them draws the block on the next frame. */
    private final class Reads implements Runnable {
        volatile boolean changed;

        @Override
        public void run() {
            if (!changed) {
                changed = true;
                scheduleFrame();
            }
        }
    }

    /** Draws the new blocks, and on a frame the blocks whose states changed. */
    private void draw(boolean onFrame) {
        synchronized (this) {
            if (onFrame) {
                frameAt = Long.MAX_VALUE;
            } else {
                layoutPending = false;
            }
            if (stopped) {
                return;
            }
        }
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits(display.widthPixels) << 32)
                | (Float.floatToRawIntBits(display.heightPixels) & 0xffffffffL);
        o2.g0_2 scope = new o2.g0_2(PAINTS_NOTHING, size, display.density);
        Map<Object, Reads> previous = drawn;
        Map<Object, Reads> next = new IdentityHashMap<>();
        drawn = next;
        for (LayoutNode node : root.findAll(n -> true)) {
            for (Object block : blocks(node)) {
                Reads reads = previous.get(block);
                if (reads == null || (onFrame && reads.changed)) {
                    Reads watcher = new Reads();
                    reads = watcher;
                    StateObjectImpl.observeReads(watcher, () -> run(block, scope));
                }
                next.put(block, reads);
            }
        }
    }

    private static List<Object> blocks(LayoutNode node) {
        List<Object> blocks = new ArrayList<>();
        if (node.modifier != null) {
            for (androidx.compose.ui.Modifier.Element element : node.modifier.elements()) {
                if (element instanceof androidx.compose.ui.draw.a_2.DrawElement
                        && "draw".equals(((androidx.compose.ui.draw.a_2.DrawElement) element).kind)) {
                    blocks.add(((androidx.compose.ui.draw.a_2.DrawElement) element).args[0]);
                } else if (element instanceof w1.g_2) {
                    blocks.add(element);
                }
            }
        }
        Object onDraw = node.props.get("onDraw");
        if (onDraw != null) {
            blocks.add(onDraw);
        }
        return blocks;
    }

    @SuppressWarnings("unchecked")
    private static void run(Object block, o2.g0_2 scope) {
        if (block instanceof w1.g_2) {
            ((w1.g_2) block).g(scope);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
    }
}
