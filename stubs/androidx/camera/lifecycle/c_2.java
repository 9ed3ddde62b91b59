// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider under the obfuscated name the
// files use (androidx.camera.lifecycle.c_2; plain camera stand-in). f is the process-wide instance,
// a the lock, b the future of its initialisation, e the CameraX host. Use cases bound to a lifecycle
// owner are bound while the owner is not destroyed; unbindAll releases them. deliver(frame) is the
// camera showing a frame to the bound analysis.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import app.capture.CameraHost;

import concurrent.FutureHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public static final c_2 f = new c_2();

    public final Object a = new Object();
    public FutureHandle b;
    public CameraHost e;

    private final Map<LifecycleOwner, List<UseCase>> bound = new LinkedHashMap<>();

    private c_2() {
    }

    /**
     * Unlike CameraX, this stub makes no main-thread check and never throws when the selector
     * resolves no camera.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        List<UseCase> list = new ArrayList<>(Arrays.asList(useCases));
        synchronized (a) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
            }
            for (UseCase useCase : list) {
                for (Map.Entry<LifecycleOwner, List<UseCase>> e : bound.entrySet()) {
                    if (e.getKey() != owner && e.getValue().contains(useCase)) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
            }
            boolean first = !bound.containsKey(owner);
            List<UseCase> ofOwner = bound.computeIfAbsent(owner, k -> new ArrayList<>());
            for (UseCase useCase : list) {
                if (!ofOwner.contains(useCase)) {
                    ofOwner.add(useCase);
                }
                // A use case counts as bound at once, whatever the lifecycle state, whereas
                // CameraX only runs it while the owner is started.
                useCase.setBound(true);
            }
            if (first) {
                owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == n_2.ON_DESTROY) {
                            unbindOwner(source);
                            source.getLifecycle().removeObserver(this);
                        }
                    }
                });
            }
        }
        return new Camera(selector, list);
    }

    public void unbind(UseCase... useCases) {
        synchronized (a) {
            for (UseCase useCase : useCases) {
                for (List<UseCase> list : bound.values()) {
                    list.remove(useCase);
                }
                useCase.setBound(false);
            }
        }
    }

    /**
     * There is no main-thread check here either, unlike CameraX.
     */
    public void unbindAll() {
        synchronized (a) {
            for (List<UseCase> list : bound.values()) {
                for (UseCase useCase : list) {
                    useCase.setBound(false);
                }
                list.clear();
            }
        }
    }

    public boolean isBound(UseCase useCase) {
        synchronized (a) {
            for (List<UseCase> list : bound.values()) {
                if (list.contains(useCase)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The camera shows a frame: the first bound ImageAnalysis gets it; false when none is bound. */
    public boolean deliver(app.core.FrameProxy frame) {
        synchronized (a) {
            for (List<UseCase> list : bound.values()) {
                for (UseCase useCase : list) {
                    if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                        return ((androidx.camera.core.ImageAnalysis) useCase).deliver(frame);
                    }
                }
            }
        }
        frame.close();
        return false;
    }

    private void unbindOwner(LifecycleOwner owner) {
        synchronized (a) {
            List<UseCase> list = bound.remove(owner);
            if (list != null) {
                for (UseCase useCase : list) {
                    useCase.setBound(false);
                }
            }
        }
    }
}
