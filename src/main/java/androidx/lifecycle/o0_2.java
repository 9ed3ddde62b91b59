// Stand-in for an R8-merged no-argument lambda class the files use under the obfuscated name
// androidx.lifecycle.o0_2; kind picks the body run on target:
//  2 (an image view model, for a snapshot flow): gives the view model it reads;
//  4 (the scan result, on ON_START of the app's nav host): nothing to do (see the report);
//  5 (a focus manager): clears the focus;
//  7 (the Agora engine): switches the camera;
//  8 (the worker thread of a screen, on ON_DESTROY): interrupts it;
//  9 (the visualizer controller, on ON_DESTROY): stops the capture timer and releases the visualizer.
package androidx.lifecycle;

import android.media.audiofx.Visualizer;

import com.alretro.library.utils.VisualizerController;

import io.agora.rtc2.RtcEngine;

public final class o0_2 extends ke.k_2 implements je.a_2 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o() {
        switch (kind) {
            case 2:
                return target;
            case 4:
                return xd.n_2.a;
            case 5:
                x1.f_2.a((x1.f_2) target);
                return xd.n_2.a;
            case 7:
                ((RtcEngine) target).switchCamera();
                return xd.n_2.a;
            case 8:
                ((Thread) target).interrupt();
                return xd.n_2.a;
            case 9: {
                VisualizerController controller = (VisualizerController) target;
                if (controller.timer != null) {
                    controller.timer.cancel();
                    controller.timer = null;
                }
                if (controller.running) {
                    Visualizer visualizer = VisualizerController.visualizer;
                    if (visualizer != null) {
                        visualizer.setEnabled(false);
                        visualizer.release();
                    }
                    controller.running = false;
                }
                return xd.n_2.a;
            }
            default:
                throw new IllegalStateException("o0_2 kind " + kind);
        }
    }
}
