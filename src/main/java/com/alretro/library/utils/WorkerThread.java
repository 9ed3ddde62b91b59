package com.alretro.library.utils;

/**
 * The microphone screen's worker: runs an AudioLevelThread's sampling loop (microphone level in dBFS
 * every 0.1 s, reported to the callback) on this thread. Interrupting it asks the loop to stop after the
 * current block, as AudioLevelThread's own flag does.
 */
public final class WorkerThread extends Thread {
    public final AudioLevelThread sampler;

    public WorkerThread(app.login2.AudioLevelCallback levelCallback) {
        super("microphone-level");
        this.sampler = new AudioLevelThread(levelCallback);
    }

    @Override
    public void run() {
        sampler.run();
    }

    @Override
    public void interrupt() {
        sampler.stopRequested = true;
        super.interrupt();
    }
}
