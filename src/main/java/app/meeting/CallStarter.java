/*
 * Starts a call when o() runs. It shows the host a dialog with the streaming code, builds a
 * CallEventHandler over the shared state, then creates and configures an RtcEngine and joins the
 * channel. After that it registers the signaling handlers. The handler must be stored in
 * eventHandler before RtcEngine.create reads it back, and pending signaling items are delivered
 * only after dataHandler is set. The engine is published through engine.setValue only after
 * joinChannel has been called.
 */
package app.meeting;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.api.UsersApi;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.SignalingClient;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import j1.h1_2;
import j1.j1_2;

import java.util.List;

import listeners.CopyTextAction;
import app.dispatch2.StateSetterFunction;

import localization.LocalizedStrings;

import app.device.MediaType;
import app.device.Session;
import app.device.User;

import s1.t_2;
import s1.w_2;

import app.login2.ToggleStateSetter;
import app.login2.ListUpdater;
import app.login2.UserStateUpdater;


import app.catalog.ThemeWrapper;

import app.auth.kb_2;

import ui.Dialogs;

import v4.c0_2;

public final class CallStarter extends ke.k_2 implements je.a_2 {
    public final MulticallRole role;
    public final LocalizedStrings dialogs;
    public final String channelName;
    public final Context context;
    public final w_2 videoStates;
    public final w_2 contents;
    public final User user;
    public final h1_2 userState;
    public final w_2 infos;
    public final MediaType sourceType;
    public final w_2 surfaceViews;
    public final j1_2 engine;
    public final UsersApi signaling;
    public final j1_2 hostUser;
    public final j1_2 localUser;
    public final c0_2 navController;
    /**
     * Holds the CallEventHandler, so RtcEngine.create gets it back through getValue.
     */
    public final j1_2 eventHandler;
    /**
     * Passed to joinChannel together with channelName as the channel.
     */
    public final String token;
    public final t_2 listener;
    public final ThemeWrapper tracker;
    public final j1_2 peerStates;
    public final j1_2 localStates;
    public final j1_2 viewState;
    /**
     * Given to ToggleStateSetter, which is posted with a delay at the end of o().
     */
    public final j1_2 retryState;

    public CallStarter(MulticallRole role, LocalizedStrings dialogs, String channelName, Context context,
            w_2 videoStates, w_2 contents, User user, h1_2 userState, w_2 infos, MediaType sourceType,
            w_2 surfaceViews, j1_2 engine, UsersApi signaling, j1_2 hostUser, j1_2 localUser, c0_2 navController,
            j1_2 eventHandler, String token, t_2 listener, ThemeWrapper tracker, j1_2 peerStates, j1_2 localStates,
            j1_2 viewState, j1_2 retryState) {
        super(0);
        this.role = role;
        this.dialogs = dialogs;
        this.channelName = channelName;
        this.context = context;
        this.videoStates = videoStates;
        this.contents = contents;
        this.user = user;
        this.userState = userState;
        this.infos = infos;
        this.sourceType = sourceType;
        this.surfaceViews = surfaceViews;
        this.engine = engine;
        this.signaling = signaling;
        this.hostUser = hostUser;
        this.localUser = localUser;
        this.navController = navController;
        this.eventHandler = eventHandler;
        this.token = token;
        this.listener = listener;
        this.tracker = tracker;
        this.peerStates = peerStates;
        this.localStates = localStates;
        this.viewState = viewState;
        this.retryState = retryState;
    }

    @Override
    public final Object o() {
        MulticallRole hostRole = MulticallRole.MULTICALL_HOST;
        // channelName serves both as the streaming code shown to the host and as the channel
        // joined below.
        String code = channelName;
        MulticallRole currentRole = role;
        // The host is shown the streaming code so it can be shared
        if (currentRole == hostRole) {
            LocalizedStrings strings = dialogs;
            String title = LocalizedStrings.text(strings, R.string.t_streaming_created_title);
            // The content string is formatted with the channel name supplied under the name code.
            String content = strings.format(R.string.t_streaming_created_content, kb_2.l(new xd.g_2("code", code)));
            Context context = this.context;
            // The copy button's action receives the same code string.
            Dialogs.showDialog(context, title, content, R.string.t_copy_streaming_code, 0, null, true, false, false,
                    new CopyTextAction(context, 26, code), 1264);
        }
        CallEventHandler callHandler = new CallEventHandler(videoStates, contents, role, user, channelName, userState,
                infos, sourceType, surfaceViews, engine, signaling, hostUser, localUser, navController);
        j1_2 eventHandler = this.eventHandler;
        eventHandler.setValue(callHandler);
        Context context = this.context;
        RtcEngine rtcEngine;
        // Checked exceptions from create are rethrown wrapped in RuntimeException, and runtime
        // ones pass through unchanged, so a failure here stops o() before any join or handler
        // registration.
        try {
            rtcEngine = RtcEngine.create(context, context.getResources().getString(R.string.agora_app_id),
                    (IRtcEngineEventHandler) eventHandler.getValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        MediaType video = MediaType.VIDEO;
        // For a non-video source type the local camera stream is muted and disabled, while local
        // audio stays on unless the role is viewer.
        if (this.sourceType == video) {
            rtcEngine.enableVideo();
        } else {
            rtcEngine.muteLocalVideoStream(true);
            rtcEngine.enableLocalVideo(false);
        }
        // Viewers neither send video nor audio
        if (currentRole == MulticallRole.MULTICALL_VIEWER) {
            rtcEngine.muteLocalVideoStream(true);
            rtcEngine.enableLocalVideo(false);
            rtcEngine.muteLocalAudioStream(true);
            rtcEngine.enableLocalAudio(false);
        }
        rtcEngine.setChannelProfile(1);
        rtcEngine.setClientRole(1);
        rtcEngine.startPreview(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY);
        User currentUser = this.user;
        Integer userId = currentUser.getId();
        w_2 infos = this.infos;
        // The local user is keyed by its own id, so lookups in infos by that uid find it.
        infos.put(userId, currentUser);
        Session session = SessionHolder.getInstance().getSession();
        // With no session, joinChannel is skipped, but the engine is still stored and the handlers
        // are still registered; the uid sent comes from the session user rather than from user.
        if (session != null) {
            int id = session.getUser().getId();
            rtcEngine.joinChannel(token, code, "", id);
        }
        this.engine.setValue(rtcEngine);
        SignalingClient instance = SignalingClient.INSTANCE;
        t_2 users = listener;
        ListUpdater usersListener = new ListUpdater(users, 6);
        // Each of these signaling slots takes one handler, and xd.f_2 is thrown if one is already
        // set, so running o() again while the earlier handlers are still registered fails at this
        // first check.
        if (SignalingClient.errorHandler != null) {
            throw new xd.f_2("Multiple listeners for the event not yet supported");
        }
        SignalingClient.errorHandler = usersListener;
        j1_2 localStates = this.localStates;
        ThemeWrapper tracker = this.tracker;
        j1_2 peerStates = this.peerStates;
        SignalingDataListener dataListener = new SignalingDataListener(tracker, peerStates, localStates, 17);
        if (SignalingClient.dataHandler != null) {
            throw new xd.f_2("Multiple listeners for the event not yet supported");
        }
        SignalingClient.dataHandler = dataListener;
        // Deliver signaling data that arrived before the listener was registered
        List pending = SignalingClient.pendingItems;
        if (pending != null) {
            dataListener.j(pending);
            // Clearing the list keeps those items from being handed to a listener a second time.
            SignalingClient.pendingItems = null;
        }
        j1_2 hostUser = this.hostUser;
        j1_2 viewState = this.viewState;
        UserStateUpdater stateListener = new UserStateUpdater(hostUser, viewState, 3);
        if (SignalingClient.disconnectHandler != null) {
            throw new xd.f_2("Multiple listeners for the event not yet supported");
        }
        SignalingClient.disconnectHandler = stateListener;
        j1_2 localUser = this.localUser;
        // incomingCallHandler is assigned without the duplicate check the other slots use, so any
        // previous value is overwritten.
        SignalingClient.incomingCallHandler = new CallStateUpdater(infos, localUser, 0);
        StateSetterFunction flagListener = new StateSetterFunction(viewState, 25);
        if (SignalingClient.connectHandler != null) {
            throw new xd.f_2("Multiple listeners for the event not yet supported");
        }
        SignalingClient.connectHandler = flagListener;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        j1_2 retryState = this.retryState;
        // Runs ToggleStateSetter on the main thread 600 ms after the call starts.
        handler.postDelayed(new ToggleStateSetter(retryState, 1), 600L);
        // Returns the unit value the function interface expects.
        return xd.n_2.a;
    }
}
