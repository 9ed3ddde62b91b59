package animation;

import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.SignalingClient;

/**
 * The app root's ON_CREATE effect (variant 3): connects the signaling socket for the signed-in
 * session and listens for incoming calls; each call puts its caller, meeting id and call type into
 * the root's states (on the main thread), which shows the incoming-call dialog. The root's
 * ON_DESTROY effect clears the listener.
 */
public final class CreateEffectLambda extends ke.k_2 implements je.a_2 {
    public final android.content.Context context;
    public final runtime.MutableState caller;
    public final runtime.MutableState meetingId;
    public final runtime.MutableState callType;
    public final int variant;

    public CreateEffectLambda(android.content.Context context, runtime.MutableState caller, runtime.MutableState meetingId,
            runtime.MutableState callType, int variant) {
        super(0);
        this.context = context;
        this.caller = caller;
        this.meetingId = meetingId;
        this.callType = callType;
        this.variant = variant;
    }

    @Override
    public Object o() {
        app.device.Session session = SessionHolder.getSession().getCurrent();
        if (session != null) {
            SignalingClient.INSTANCE.connect(context, session.getToken());
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        SignalingClient.listener = new IncomingCall(main, caller, meetingId, callType);
        return xd.n_2.a;
    }

    /** (caller, meetingId, type) of an incoming call, written into the root's states. */
    static final class IncomingCall extends ke.k_2 implements je.f_2 {
        private final android.os.Handler main;
        private final runtime.MutableState caller;
        private final runtime.MutableState meetingId;
        private final runtime.MutableState callType;

        IncomingCall(android.os.Handler main, runtime.MutableState caller, runtime.MutableState meetingId, runtime.MutableState callType) {
            super(3);
            this.main = main;
            this.caller = caller;
            this.meetingId = meetingId;
            this.callType = callType;
        }

        @Override
        public Object E(Object user, Object meeting, Object type) {
            main.post(() -> {
                meetingId.setValue(meeting);
                callType.setValue(type);
                caller.setValue(user);
            });
            return xd.n_2.a;
        }
    }
}
