/*
 * A single class stands in for many small callbacks. Each instance pairs an int kind with one
 * target object. Every interface method casts target to the type it expects, and methods that
 * serve several uses switch on kind to pick one. The code covers camera result waits,
 * image-available handling, completer-based steps, player listener notifications, codec matching,
 * rotation updates and keyboard content commits. Instances share no state with each other. The
 * caller must build each adapter with the kind and target type that match the method it will be
 * called through, because a mismatch only shows up as a ClassCastException.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.h0_2;
import androidx.camera.core.impl.o0_2;
import androidx.lifecycle.c0_2;

import app.async.AsyncMapper;

import app.auth.ContextHelper;
import app.auth.FutureSupport;
import app.auth.Registry;

import app.camera.CameraController;
import app.camera.CaptureResultListener;
import app.camera.CompletingCallback;
import app.camera.MeteringControl;
import app.camera.PreCaptureStep;
import app.camera.ResultWaitTask;
import app.camera.SessionConfigUpdate;
import app.camera.StateRedirect;
import app.camera.TorchTask;
import app.camera.ZslControl;

import app.capture.CameraHost;
import app.capture.CaptureError;
import app.capture.ExecutorSupply;
import app.capture.FrameAnalyzer;
import app.capture.ImageFrame;
import app.capture.OperationCanceledError;
import app.capture.TransformInfo;
import app.capture.TransformListener;

import app.codecs.CodecInfo;
import app.codecs.CodecLookup;
import app.codecs.CodecScorer;

import app.common.Checks;

import app.concurrent.CompleterResolver;
import app.concurrent.ResultCompleter;

import app.content.CompatPayloadBuilder;
import app.content.ContentPayloadBuilder;
import app.content.PlatformPayloadBuilder;
import app.content.ViewContent;

import app.coroutines.ThreadGuard;

import app.events.ResultHandler;

import app.extractor.FlacStreamDetails;
import app.extractor.TimeConverter;

import app.function.Mapper;

import app.futures.ListenableResult;

import app.input.InputContentSource;

import app.lambdas.UnaryFunction;

import app.listeners.ErrorListener;

import app.logging.LogHelper;

import app.media.SelectionParams;

import app.metadata.MetadataBundle;

import app.options.RequestOptionsBuilder;

import app.parsing.ParsedRecord;

import app.pipeline.CaptureStage;
import app.pipeline.RepeatingStartWaiter;

import app.player.DeviceDetails;
import app.player.MediaInfo;
import app.player.PlayerCore;
import app.player.PlayerListener;
import app.player.ResultCheck;
import app.player.TrackFormat;

import app.processing.ImageLoadLambda2;
import app.processing.OutputSpec;
import app.processing.SettableResult;
import app.processing.SurfaceOutputEntry;

import app.runtime.ComposeState;

import app.text.CueSet;

import app.util.CrcTables;
import app.util.ListenerAction;
import app.util.ListenerEvent;

import app.video.FrameSize;

import java.util.Collections;
import java.util.Map;

/**
 * The class implements many callback interfaces so one object type can be passed wherever any of
 * them is needed. Which methods make sense for a given instance depends on the kind and target it
 * was built with.
 */
public final class CallbackAdapter
        implements androidx.activity.result.b_2,
        CompleterResolver,
        c0_2,
        Mapper,
        TransformListener,
        ResultHandler,
        ListenerEvent,
        ListenerAction,
        TimeConverter,
        CodecScorer,
        AsyncMapper,
        o0_2
{
    /**
     * Selects the branch inside the methods that switch. Numbering is per method, so the same
     * value means different behaviour in apply, c, accept and describeStep.
     */
    public final int kind;
    /**
     * Receiver or payload for the chosen branch; its runtime type must match the cast used in that
     * branch.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is ignored here: target is always cast to Exception and handed to the listener's
     * onError.
     */
    @Override
    public void dispatch(Object listener) {
        Exception error = (Exception) target;
        ((ErrorListener) listener).onError(error);
    }

    /**
     * Chains asynchronous steps by returning either a future that a capture-result listener
     * completes or one that is already complete.
     */
    @Override
    public ListenableResult apply(Object value) {
        switch (kind) {
            case 0: {
                ResultWaitTask recorder = (ResultWaitTask) target;
                Boolean enabled = (Boolean) value;
                // getClass() acts only as a null check, so a null target throws
                // NullPointerException before any listener is registered.
                recorder.getClass();
                // A wait starts only when the input is Boolean.TRUE; FALSE or null return an
                // already completed future holding null, so the chain continues at once.
                if (Boolean.TRUE.equals(enabled)) {
                    CaptureResultListener listener =
                            new CaptureResultListener(recorder.timeoutNanos, new ResultCheck(1));
                    // The future returned is the listener's own, so the caller's chain proceeds
                    // when that listener completes it.
                    recorder.control.addResultListener(listener);
                    return listener.future;
                }
                return FutureSupport.immediateResult(null);
            }
            case 1: {
                TorchTask recorder = (TorchTask) target;
                Void unused2 = (Void) value;
                recorder.getClass();
                // Unlike case 0 this always waits, using the static TorchTask timeout and check
                // mode 3; the Void input is ignored.
                CaptureResultListener request = new CaptureResultListener(TorchTask.timeoutNanos, new ResultCheck(3));
                recorder.control.addResultListener(request);
                return request.future;
            }
            default: {
                CameraHost owner = (CameraHost) target;
                Void unused3 = (Void) value;
                // The input is ignored and the host's init future is returned, so the next step
                // runs once initialization finishes.
                return owner.initFuture;
            }
        }
    }

    /**
     * Reads the function from the state at call time, so replacing the state's value redirects
     * later results.
     */
    @Override
    public void b(Object result) {
        ((UnaryFunction) ((ComposeState) target).getValue()).invoke(result);
    }

    @Override
    public void c(androidx.camera.core.impl.p0_2 image) {
        // The outer try rethrows any Throwable unchanged, including checked exceptions from
        // close(), through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    ZslControl control = (ZslControl) target;
                    try {
                        ImageFrame frame = image.b();
                        // A null frame means none was available, and nothing is enqueued.
                        if (frame != null) {
                            control.ringBuffer.enqueue(frame);
                        }
                    } catch (IllegalStateException e) {
                        e.getMessage();
                        // An acquisition failure is only logged under the ZslControlImpl tag,
                        // leaving the ring buffer unchanged.
                        LogHelper.error("ZslControlImpl");
                    }
                    return;
                }
                case 1: {
                    // Resolves the completer with the image, or with an exception when none was
                    // acquired or acquisition threw.
                    ResultCompleter completer = (ResultCompleter) target;
                    try {
                        AutoCloseable closeable = image.b();
                        if (closeable != null) {
                            // The image is closed when the completer does not take it.
                            if (!completer.set(closeable)) {
                                closeable.close();
                            }
                        } else {
                            completer.setException(new IllegalStateException("Unable to acquire image"));
                        }
                    } catch (IllegalStateException e) {
                        completer.setException(e);
                    }
                    return;
                }
                case 2: {
                    FrameAnalyzer analyzer = (FrameAnalyzer) target;
                    // The count is raised under the analyzer's lock before handleImage runs, so
                    // code holding the lock sees the image counted while it is still being
                    // handled.
                    synchronized (analyzer.lock) {
                        analyzer.imageCount++;
                    }
                    analyzer.handleImage(image);
                    return;
                }
                default: {
                    // Every path checks that it runs on the main thread and that the stage has a
                    // request. An acquired image is logged and closed right away.
                    CaptureStage stage = (CaptureStage) target;
                    try {
                        AutoCloseable closeable = image.b();
                        if (closeable != null) {
                            ThreadGuard.ensureMainThread();
                            Checks.requireNonNull(stage.request);
                            closeable.toString();
                            LogHelper.debug("CaptureNode");
                            closeable.close();
                        } else {
                            new CaptureError(2, "Failed to acquire latest image", null);
                            ThreadGuard.ensureMainThread();
                            Checks.requireNonNull(stage.request);
                        }
                    } catch (IllegalStateException e) {
                        new CaptureError(2, "Failed to acquire latest image", e);
                        ThreadGuard.ensureMainThread();
                        Checks.requireNonNull(stage.request);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The declared return type exists only so this can be written as a throw statement;
            // the original throwable propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long toFrameIndex(long timeUs) {
        // Converts microseconds to a sample index by multiplying by sampleRate, dividing by one
        // million, then passing the result to CrcTables.clamp with bounds 0 and totalSamples - 1.
        FlacStreamDetails stream = (FlacStreamDetails) target;

        // Example: 1,500,000 us at 44100 Hz gives 1,500,000 * 44100 / 1,000,000 = 66150.
        long frame = (timeUs * stream.sampleRate) / 1000000L;

        return CrcTables.clamp(frame, 0, (stream.totalSamples) - 1);
    }

    @Override
    public int matchesCandidate(Object candidate) {
        // Returns 1 when the codec's MIME type equals the format's sample MIME type or the
        // alternative from CodecLookup, and the codec accepts the format; otherwise 0.
        TrackFormat format = (TrackFormat) target;
        CodecInfo n = (CodecInfo) candidate;
        return (n.mimeType.equals(format.sampleMimeType) || n.mimeType.equals(CodecLookup.alternativeMimeType(format)))
                && n.isFormatSupported(format, false)
                ? 1
                : 0;
    }

    @Override
    public void applyRotation(TransformInfo outputRotationDegrees) {
        for (Map.Entry<OutputSpec, ImageLoadLambda2> entry
                : ((Map<OutputSpec, ImageLoadLambda2>) target).entrySet()) {
            // The relative rotation is the incoming degrees minus the output's own, negated for
            // mirrored outputs. Example: incoming 0, output 90 gives -90, or 90 when mirrored.
            int rotation = outputRotationDegrees.rotationDegrees - entry.getKey().rotationDegrees;
            if (entry.getKey().mirroring) {
                rotation = -rotation;
            }
            // Adding 360 before the second modulo corrects Java's negative remainder: -90 % 360 is
            // -90, and (-90 + 360) % 360 is 270.
            entry.getValue().setRotation((rotation % 360 + 360) % 360);
        }
    }

    @Override
    public void logParsed(boolean additionalDescriptionsMatch) {
        String droplet = (String) target;
        // The target string is parsed only when the flag is true. A record is stored in the
        // Registry under its key only if both value and extra are non-null.
        if (additionalDescriptionsMatch) {
            try {
                ParsedRecord dropletDetails = new ParsedRecord(droplet);
                if (dropletDetails.value != null && dropletDetails.extra != null) {
                    Registry.put(dropletDetails.key, dropletDetails.toString());
                }
            } catch (Exception e) {
                // Input that cannot be parsed is ignored.
            }
        }
    }

    /**
     * Forwards each pipeline event to the redirect's update.
     */
    @Override
    public void h(Object pipelineEvent) {
        ((StateRedirect) target).update(pipelineEvent);
    }

    /**
     * Wraps committed keyboard content in a receive-content payload for the target view.
     */
    public boolean commitContent(int flags, Bundle opts, androidx.activity.result.k_2 inputContentInfo) {
        View v = (View) target;

        // On N_MR1 and later with flag 1 set, a failed permission request returns false before
        // anything is delivered.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // Flag 1 asks for read permission on the content URI.
            if ((flags & 1) != 0) {
                try {
                    ((InputContentSource) inputContentInfo.L).requestPermission();
                } catch (Exception e) {
                    return false;
                }

                Parcelable unwrapped = (Parcelable) ((InputContentSource) inputContentInfo.L).unwrap();
                // The opts bundle is copied rather than modified, so the caller's Bundle is left
                // untouched.
                if (opts == null) {
                    opts = new Bundle();
                } else {
                    opts = new Bundle(opts);
                }

                // The unwrapped platform object travels in the payload extras under this key.
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", unwrapped);
            }
        }

        // The clip carries the content's description and a single item for its content URI.
        ClipData description =
                new ClipData(((InputContentSource) inputContentInfo.L).getDescription(),
                        new ClipData.Item(((InputContentSource) inputContentInfo.L).getContentUri())
                );

        ContentPayloadBuilder payload;
        // API 31 and later use the platform builder and earlier levels use the compat one; both
        // get the same clip and the value 2.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            payload = new PlatformPayloadBuilder(description, 2);
        } else {
            payload = new CompatPayloadBuilder(description, 2);
        }

        payload.setLinkUri(((InputContentSource) inputContentInfo.L).getLinkUri());
        payload.setExtras(opts);
        // Success is reported only when performReceiveContent hands nothing back.
        return ViewContent.performReceiveContent(v, payload.build()) == null;
    }

    @Override
    public void accept(Object context) {
        // Delivers the stored value to a player listener, with kind choosing the callback. Kind 21
        // reads media info from the player core at call time, and any kind not listed reports a
        // frame size.
        switch (kind) {
            case 19: {
                ((PlayerListener) context).onMediaInfoChanged((MediaInfo) target);
                return;
            }
            case 20: {
                ((PlayerListener) context).onSelectionParamsChanged((SelectionParams) target);
                return;
            }
            case 21: {
                ((PlayerListener) context).onMediaInfoChanged(((PlayerCore) target).info.mediaInfo);
                return;
            }
            case 22: {
                ((PlayerListener) context).onMetadata((MetadataBundle) target);
                return;
            }
            case 23: {
                ((PlayerListener) context).onDeviceDetailsChanged((DeviceDetails) target);
                return;
            }
            case 24: {
                ((PlayerListener) context).onCues((CueSet) target);
                return;
            }
            default: {
                ((PlayerListener) context).onFrameSizeChanged((FrameSize) target);
                return;
            }
        }
    }

    @Override
    public String describeStep(ResultCompleter txnResponder) {
        // Hands the completer to the target so a later event resolves it, and returns a label
        // naming the step. Kinds not listed fall to the surface-output close case.
        switch (kind) {
            case 1: {
                CameraController owner = (CameraController) target;
                owner.getClass();
                // The update is posted to the controller's executor, and the label returns without
                // waiting for it.
                owner.executor.execute(new SessionConfigUpdate(owner, 0, txnResponder));
                return "updateSessionConfigAsync";
            }
            case 3: {
                PreCaptureStep aePart = (PreCaptureStep) target;
                MeteringControl state = aePart.control.meteringControl;
                // When metering is inactive, the completer fails with OperationCanceledError and
                // no request is sent.
                if (!state.active) {
                    txnResponder.setException(new OperationCanceledError("Camera is not active."));
                } else {
                    // Builds a single request on the metering template with the AE precapture
                    // trigger set to 1 and a callback that completes the responder.
                    b0_2 builder = new b0_2();
                    builder.c = state.template;
                    builder.f = true;

                    RequestOptionsBuilder configBuilder = new RequestOptionsBuilder(0);
                    configBuilder.setOption(
                            CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1
                    );

                    builder.c(configBuilder.build());

                    builder.b(new CompletingCallback(txnResponder, 1));

                    state.cameraControl.submitRequests(Collections.singletonList(builder.d()));
                }
                // This is set on both branches, so the pipeline records the trigger even when the
                // request was cancelled.
                aePart.pipelineState.precaptureTriggered = true;
                return "AePreCapture";
            }
            case 4: {
                ((CaptureResultListener) target).completer = txnResponder;
                return "waitFor3AResult";
            }
            case 5: {
                ((TorchTask) target).control.torchControl.enableTorch(txnResponder, true);
                return "TorchOn";
            }
            case 7: {
                ((RepeatingStartWaiter) target).completer = txnResponder;
                // The label includes the waiter's toString to tell instances apart.
                return "WaitForRepeatingRequestStart[" + (target) + "]";
            }
            case 9: {
                h0_2 owner = (h0_2) target;
                // The completer is stored under the owner's lock, which orders this write with
                // other code synchronizing on that lock.
                synchronized (owner.a) {
                    owner.d = txnResponder;
                }
                return "DeferrableSurface-termination(" + owner + ")";
            }
            case 10: {
                ListenableResult old = (ListenableResult) target;
                // Links the responder to the old future through FutureSupport.propagate, running
                // on a direct executor.
                FutureSupport.propagate(false, old, txnResponder, ExecutorSupply.direct());
                return "nonCancellationPropagating[" + old + "]";
            }
            case 11: {
                ((SettableResult) target).completer = txnResponder;
                return "SettableFuture hashCode: " + target.hashCode();
            }
            default: {
                ((SurfaceOutputEntry) target).closeCompleter = txnResponder;
                return "SurfaceOutputImpl close future complete";
            }
        }
    }

    @Override
    public Object map(Object singletonProvider) {
        Context context = (Context) target;
        // Stores the given host on the shared c_2.f instance, initializes ContextHelper with the
        // target context, and returns that same instance. Each call overwrites the host stored
        // before.
        androidx.camera.lifecycle.c_2 the = androidx.camera.lifecycle.c_2.f;
        the.e = (CameraHost) singletonProvider;
        ContextHelper.initialize(context);
        return the;
    }

    // Rethrows checked exceptions from AutoCloseable.close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and any throwable passes through.
        throw (T) thrown;
    }
}
