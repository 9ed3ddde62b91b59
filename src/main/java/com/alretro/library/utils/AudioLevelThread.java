/*
 * Measures microphone loudness on its own thread. run opens a recorder, reads audio in fixed
 * blocks, turns each block into a decibel level and hands it to levelListener until stopRequested
 * becomes true. The recorder field holds the open recorder between steps and is set back to null
 * after each release. run calls onFinished on every exit path, including when the recorder can't
 * be initialized or started.
 */
package com.alretro.library.utils;

import android.media.AudioRecord;

import je.Function0;
import je.Function1;
import jb.Intrinsics;
import app.login2.AudioLevelCallback;
import app.login2.DefaultActions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioLevelThread extends Thread {
    public final Function1 levelListener;
    public final Function0 onFinished;
    public AudioRecord recorder;
    /**
     * Checked before each block is read; because it is volatile, a true written by another thread
     * ends the loop after the block in progress.
     */
    public volatile boolean stopRequested;

    public AudioLevelThread(AudioLevelCallback levelCallback) {
        super();
        this.onFinished = DefaultActions.AUDIO_LEVEL_FINISHED;
        this.levelListener = levelCallback;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Function0 finished = this.onFinished;
        // Microphone source, 44,100 Hz, mono, 16-bit PCM, with an 8,820-byte buffer: 4,410
        // samples, or one tenth of a second.
        this.recorder = new AudioRecord(1, 44100, 16, 2, 8820);
        AudioRecord.getMinBufferSize(44100, 16, 2);
        AudioRecord record = this.recorder;
        Intrinsics.checkNotNull(record);
        // Any state other than initialized releases the recorder and returns at once, with no level
        // reported; onFinished is still called.
        if (record.getState() != 1) {
            record.release();
            this.recorder = null;
            finished.invoke();
            return;
        }
        try {
            AudioRecord starting = this.recorder;
            Intrinsics.checkNotNull(starting);
            starting.startRecording();
        } catch (IllegalStateException e) {
            // recording could not be started; release the recorder and end without sampling
            record.release();
            this.recorder = null;
            finished.invoke();
            return;
        }
        while (!this.stopRequested) {
            ByteBuffer buffer = ByteBuffer.allocateDirect(8820);
            Intrinsics.checkNotNullExpressionValue("allocateDirect(...)", buffer);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            AudioRecord reading = this.recorder;
            Intrinsics.checkNotNull(reading);
            // A negative return is an error code, so the block is skipped without a level and the
            // loop reads again.
            if (reading.read(buffer, 8820) >= 0) {
                ShortBuffer samples = buffer.asShortBuffer();
                Intrinsics.checkNotNullExpressionValue("asShortBuffer(...)", samples);
                long sum = 0L;
                while (samples.remaining() > 0) {
                    short sample = samples.get();
                    // Each square is at most 32,768 squared, which is 2^30, so the int product
                    // can't overflow; the sum is kept in a long.
                    sum += (long) (sample * sample);
                }
                // RMS of the block, reported in dBFS (silence floored at -160)
                float rms = (float) Math.sqrt((float) sum / samples.capacity());
                // Example: an RMS of 3,277 gives 20 × log10(0.1) = -20 dB, and a full-scale RMS
                // gives about 0; the 1e-8 floor keeps log10 away from zero.
                double level = rms <= 1e-08 ? -160.0 : (float) 20 * (float) Math.log10(rms / 32768.0F);
                this.levelListener.invoke(level);
            }
        }
        try {
            AudioRecord stopping = this.recorder;
            Intrinsics.checkNotNull(stopping);
            stopping.stop();
            AudioRecord releasing = this.recorder;
            Intrinsics.checkNotNull(releasing);
            releasing.release();
            this.recorder = null;
        } catch (Exception e) {
            // the recorder may already be stopped or released
        } finally {
            finished.invoke();
        }
        interrupt();
    }
}
