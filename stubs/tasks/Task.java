// Stand-in for CameraX's ProcessCameraProvider initialisation resolver under the name the files use
// (tasks.Task; kind 7): makes the CameraX host from the config provider, keeps it on the provider and
// completes with it when the host's initialisation completes.
package tasks;

import androidx.camera.lifecycle.c_2;

import app.capture.CameraHost;

import concurrent.FutureCompleter;
import concurrent.FutureResolver;

import helpers.ProviderFactory;

public final class Task implements FutureResolver {
    public final c_2 provider;
    public final int kind;
    public final ProviderFactory factory;

    public Task(c_2 provider, int kind, ProviderFactory factory) {
        this.provider = provider;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        CameraHost host = factory.createHost();
        synchronized (provider.a) {
            provider.e = host;
        }
        host.initFuture.addListener(() -> {
            try {
                host.initFuture.get();
                completer.set(host);
            } catch (Exception e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
        return "CameraX-initialize";
    }
}
