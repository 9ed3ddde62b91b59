/*
 * Builds the screen for a multi-party video call and holds the helpers that its callbacks use.
 * MeetingScreen creates its per-screen objects and state holders inside composer slots, creating
 * each only when its slot holds the sentinel. It passes those holders to a create-time
 * CallStarter, a destroy-time DeferredActionTask, a call dialog and a scaffold with an optional
 * code bar and a video body. The static helpers below act on the same holders: the engine holder
 * is used to leave the channel or set mirroring, and the product and called-user holders are used
 * to broadcast device names through SignalingClient.
 */
package app.meeting;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.Lifecycle;

import app.api.UsersApi;
import app.catalog.ThemeWrapper;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.SignalingClient;

import components.MeetingComponentsKt;

import effects.LifecycleEffectKt;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import j1.b2_2;
import j1.c3_2;
import j1.Composer;
import j1.ComposerImpl;
import j1.MutableIntState;
import j1.MutableState;
import j1.o1_2;

import java.util.ArrayList;

import meetingui.CallUserAction;
import app.login2.ComposeLambdaInvoker;
import meetingui.MeetingCodeBar;
import app.login2.NavigateHomeRunnable;

import app.device.MediaType;
import app.device.Product;
import app.device.Product2;
import app.device.Session;
import app.device.User;


import s1.t_2;
import s1.w_2;

import stateactions.ClearStateAction;

import app.dispatch2.DeferredActionTask;

import localization.LocalizedStrings;

import app.meeting2.a1_2;

import app.auth.kb_2;
import app.auth.pe_2;

import useractions.UserStateAction;

import v4.c0_2;

/**
 * Stateless holder of static functions; all state lives in the MutableState and list objects that
 * MeetingScreen creates and passes around.
 */
public abstract class MeetingScreenKt {
    /**
     * Composes the meeting UI for one channel and token; role decides whether the meeting-code bar
     * and the device-name broadcasts apply. The e0 call at the start and the w() scope at the end
     * bracket the whole body, and each d0/u(false) pair brackets one slot.
     */
    public static final void MeetingScreen(c0_2 navController, String channel, String token, MulticallRole role, MediaType type, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1506484477);
        Context context = (Context) composerImpl.m(q0_2.b);
        LocalizedStrings strings = new LocalizedStrings(context);
        composerImpl.d0(-492369756);
        Object usersApiValue = composerImpl.F();
        // Sentinel compared against every slot read, so a slot's object is built only when the
        // read returns exactly this value.
        pe_2 empty = u6.c_2.Q;
        if (usersApiValue == empty) {
            usersApiValue = new UsersApi(context);
            composerImpl.q0(usersApiValue);
        }
        composerImpl.u(false);
        UsersApi usersApi = (UsersApi) usersApiValue;
        composerImpl.d0(-492369756);
        Object themeWrapperValue = composerImpl.F();
        if (themeWrapperValue == empty) {
            themeWrapperValue = new ThemeWrapper(context);
            composerImpl.q0(themeWrapperValue);
        }
        composerImpl.u(false);
        ThemeWrapper themeWrapper = (ThemeWrapper) themeWrapperValue;
        composerImpl.d0(-492369756);
        Object currentUserValue = composerImpl.F();
        if (currentUserValue == empty) {
            // The current user is read from the session once, when its slot is first filled, and
            // is not re-read on later passes.
            Session session = SessionHolder.getSession().getCurrent();
            currentUserValue = session.getUser();
            composerImpl.q0(currentUserValue);
        }
        composerImpl.u(false);
        User currentUser = (User) currentUserValue;
        composerImpl.d0(-492369756);
        Object userListValue = composerImpl.F();
        if (userListValue == empty) {
            userListValue = new w_2();
            composerImpl.q0(userListValue);
        }
        composerImpl.u(false);
        w_2 userList = (w_2) userListValue;
        composerImpl.d0(-492369756);
        Object remoteListValue = composerImpl.F();
        if (remoteListValue == empty) {
            remoteListValue = new w_2();
            composerImpl.q0(remoteListValue);
        }
        composerImpl.u(false);
        w_2 remoteList = (w_2) remoteListValue;
        composerImpl.d0(-492369756);
        Object joinedListValue = composerImpl.F();
        if (joinedListValue == empty) {
            joinedListValue = new w_2();
            composerImpl.q0(joinedListValue);
        }
        composerImpl.u(false);
        w_2 joinedList = (w_2) joinedListValue;
        composerImpl.d0(-492369756);
        Object videoListValue = composerImpl.F();
        if (videoListValue == empty) {
            videoListValue = new w_2();
            composerImpl.q0(videoListValue);
        }
        composerImpl.u(false);
        w_2 videoList = (w_2) videoListValue;
        composerImpl.d0(-492369756);
        Object meetingCodeValue = composerImpl.F();
        // Null placeholder passed as the top bar when the code bar is not shown.
        q1.c_2 noTopBar = null;
        if (meetingCodeValue == empty) {
            // Only the host shows the meeting code
            if (role == MulticallRole.MULTICALL_HOST) {
                // Only a host gets a code string: for channel "abc" the t_meeting_code resource is
                // formatted with "code" mapped to "abc". Participants store null, which later also
                // suppresses the top bar.
                meetingCodeValue = strings.getString(R.string.t_meeting_code, kb_2.l(new xd.g_2("code", channel)));
            } else {
                meetingCodeValue = null;
            }
            composerImpl.q0(meetingCodeValue);
        }
        composerImpl.u(false);
        String meetingCode = (String) meetingCodeValue;
        composerImpl.d0(-492369756);
        Object userMapValue = composerImpl.F();
        if (userMapValue == empty) {
            userMapValue = new t_2();
            composerImpl.q0(userMapValue);
        }
        composerImpl.u(false);
        t_2 userMap = (t_2) userMapValue;
        composerImpl.d0(-492369756);
        Object productStateValue = composerImpl.F();
        if (productStateValue == empty) {
            // Seeded from the product selected in the session's BLE holder at first fill; a null
            // selection leaves the holder with null.
            productStateValue = x.e_2.y(SessionHolder.getBle().selectedProduct);
            composerImpl.q0(productStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 productState = (j1.j1_2) productStateValue;
        composerImpl.d0(-492369756);
        Object configurationStateValue = composerImpl.F();
        if (configurationStateValue == empty) {
            // The default configuration is derived from the product only while this slot is empty,
            // so a later change to productState does not update configurationState here. With no
            // product, the configuration is null.
            Product2 product = (Product2) productState.getValue();
            configurationStateValue = x.e_2.y(product != null ? product.getDefaultConfiguration() : null);
            composerImpl.q0(configurationStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 configurationState = (j1.j1_2) configurationStateValue;
        composerImpl.d0(-492369756);
        Object localVideoStateValue = composerImpl.F();
        if (localVideoStateValue == empty) {
            localVideoStateValue = x.e_2.y(null);
            composerImpl.q0(localVideoStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 localVideoState = (j1.j1_2) localVideoStateValue;
        composerImpl.d0(-492369756);
        Object remoteVideoStateValue = composerImpl.F();
        if (remoteVideoStateValue == empty) {
            remoteVideoStateValue = x.e_2.y(null);
            composerImpl.q0(remoteVideoStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 remoteVideoState = (j1.j1_2) remoteVideoStateValue;
        composerImpl.d0(-492369756);
        Object counterStateValue = composerImpl.F();
        if (counterStateValue == empty) {
            // Counter holder starting at 0, shared with CallStarter and VideoCallScreen.
            counterStateValue = new o1_2(0);
            composerImpl.q0(counterStateValue);
        }
        composerImpl.u(false);
        j1.h1_2 counterState = (j1.h1_2) counterStateValue;
        composerImpl.d0(-492369756);
        Object calledUserStateValue = composerImpl.F();
        if (calledUserStateValue == empty) {
            calledUserStateValue = x.e_2.y(null);
            composerImpl.q0(calledUserStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 calledUserState = (j1.j1_2) calledUserStateValue;
        composerImpl.d0(-492369756);
        Object engineStateValue = composerImpl.F();
        if (engineStateValue == empty) {
            // Engine holder starts empty; leaveChannel and setMirrorMode check it for null, so
            // they do nothing to the engine until it is set.
            engineStateValue = x.e_2.y(null);
            composerImpl.q0(engineStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 engineState = (j1.j1_2) engineStateValue;
        composerImpl.d0(-492369756);
        Object mirrorModeStateValue = composerImpl.F();
        if (mirrorModeStateValue == empty) {
            // Mirroring starts enabled; setMirrorMode is the helper in this file that applies a
            // different value to an engine.
            mirrorModeStateValue = x.e_2.y(VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED);
            composerImpl.q0(mirrorModeStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 mirrorModeState = (j1.j1_2) mirrorModeStateValue;
        composerImpl.d0(-492369756);
        Object requestedUserStateValue = composerImpl.F();
        if (requestedUserStateValue == empty) {
            requestedUserStateValue = x.e_2.y(null);
            composerImpl.q0(requestedUserStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 requestedUserState = (j1.j1_2) requestedUserStateValue;
        composerImpl.d0(-492369756);
        Object callSessionStateValue = composerImpl.F();
        if (callSessionStateValue == empty) {
            callSessionStateValue = x.e_2.y(null);
            composerImpl.q0(callSessionStateValue);
        }
        composerImpl.u(false);
        j1.j1_2 callSessionState = (j1.j1_2) callSessionStateValue;
        // On ON_CREATE, CallStarter receives every list and holder together with the channel,
        // token, role and media type, so it can fill the shared state that the dialog and video UI
        // read.
        LifecycleEffectKt.OnLifecycleEvent(Lifecycle.Event.ON_CREATE, null,
                new CallStarter(role, strings, channel, context, joinedList, videoList, currentUser, counterState, userList, type, remoteList, engineState, usersApi, productState,
                calledUserState, navController, callSessionState, token, userMap, themeWrapper, localVideoState, remoteVideoState, configurationState, mirrorModeState), composerImpl, 6, 2);
        // On ON_DESTROY, the engine, call-session and navigation holders go to DeferredActionTask.
        LifecycleEffectKt.OnLifecycleEvent(Lifecycle.Event.ON_DESTROY, null, new DeferredActionTask((j1.j1_2) engineState, callSessionState, navController), composerImpl, 6, 2);
        // Also registers a LeaveCallAction over the same engine holder and controller, with index
        // 0.
        z.f_2.a(6, 0, composerImpl, new LeaveCallAction((j1.j1_2) engineState, navController, 0), true);
        User requestedUser = (User) requestedUserState.getValue();
        composerImpl.d0(-1127737971);
        // The call dialog is composed only while a requested user is set; ClearStateAction is one
        // of its callbacks and takes the requested-user holder.
        if (requestedUser != null) {
            // isCalled compares the requested user with the current value of calledUserState.
            boolean isCalled = jb.a_2.a(requestedUser, (User) calledUserState.getValue());
            CallUserAction callUserAction = new CallUserAction(requestedUser, calledUserState, role, userList, productState, requestedUserState);
            Object[] keys = new Object[5];
            keys[0] = role;
            keys[1] = productState;
            keys[2] = userList;
            keys[3] = calledUserState;
            keys[4] = requestedUserState;
            composerImpl.d0(-568225417);
            boolean keysChanged = false;
            // |= does not short-circuit, so g runs on all five keys even after one has already
            // reported a change.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object dismissValue = composerImpl.F();
            // The dismiss action is rebuilt whenever any key reports a change, not only on first
            // fill, so it never holds stale holders.
            if (keysChanged || dismissValue == empty) {
                dismissValue = new UserStateAction(role, userList, productState, calledUserState, requestedUserState, 2);
                composerImpl.q0(dismissValue);
            }
            composerImpl.u(false);
            je.a_2 dismissAction = (je.a_2) dismissValue;
            composerImpl.d0(1157296644);
            boolean requestChanged = composerImpl.g(requestedUserState);
            Object clearValue = composerImpl.F();
            // ClearStateAction depends only on the requested-user holder, so that is the only key
            // checked for rebuilding it.
            if (requestChanged || clearValue == empty) {
                clearValue = new ClearStateAction(requestedUserState, 3);
                composerImpl.q0(clearValue);
            }
            composerImpl.u(false);
            MeetingComponentsKt.UserCallDialog(requestedUser, isCalled, callUserAction, dismissAction, (je.a_2) clearValue, composerImpl, User.$stable);
        }
        // Closes the group opened before the null check, so the pairing holds whether or not the
        // dialog was composed.
        composerImpl.u(false);
        float padding = 0;
        // Zero padding on all four sides. The code bar is passed only when the role is host and a
        // code exists; otherwise the slot gets the null noTopBar.
        MeetingComponentsKt.MeetingScaffold(null, new a1_2(padding, padding, padding, padding), null, 0,
                role == MulticallRole.MULTICALL_HOST && meetingCode != null ? x.e_2.m(composerImpl, 1218365280, new MeetingCodeBar(meetingCode, userList, requestedUserState, currentUser, calledUserState))
                : noTopBar, x.e_2.m(composerImpl, -692118323, new VideoCallScreen(mirrorModeState, engineState, videoList, counterState, userList, type, role, userMap, currentUser, localVideoState, calledUserState, navController)),
                composerImpl, 196656, 13);
        // When a scope is returned, it is given a ComposeLambdaInvoker carrying the same arguments
        // and changed flags, so MeetingScreen can be invoked again with identical inputs.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ComposeLambdaInvoker(navController, channel, token, role, type, changed, 1));
        }
    }

    /**
     * Host-only: a user and a selected product are both required, and otherwise nothing is sent
     * and calledUserState is left unchanged.
     */
    public static final void reportDeviceNames(MulticallRole role, w_2 userList, MutableState productState, MutableState calledUserState, User user) {
        if (role == MulticallRole.MULTICALL_HOST && (Product2) productState.getValue() != null && user != null) {
            SignalingClient signalingClient = SignalingClient.INSTANCE;
            Integer userId = user.getId();
            Product2 product = (Product2) productState.getValue();
            Iterable<Product> devices = (Iterable) product.getDevices();
            // The list capacity is taken from yd.l_2.w over the devices; the loop then appends one
            // product name per device, in device order.
            ArrayList productNames = new ArrayList<>(yd.l_2.w(devices));
            for (Product device : devices) {
                productNames.add(device.getProductName());
            }
            // Sends the user's id with the names, using userList.M as the recipients, and only
            // then marks that user as called.
            SignalingClient.broadcastToUsers(userId, productNames, userList.M);
            calledUserState.setValue(user);
        }
    }

    // A participant only looks at other users; the host matches ids by the "<id>-" prefix
    public static final boolean isRemoteUser(MulticallRole role, User user, String name, int uid) {
        // Only PARTICIPANT takes the id comparison; a host, or any other role, goes to the name
        // test.
        MulticallRole participant = MulticallRole.PARTICIPANT;
        boolean remote = false;
        if (role == participant) {
            // getId() returns an Integer that is unboxed here, so a user with a null id would
            // throw NullPointerException.
            if (uid != user.getId()) {
                remote = true;
            }
        } else {
            // The name is tested against uid followed by a dash, e.g. uid 42 gives "42-"; V's
            // third argument is false.
            remote = se.j_2.V(name, uid + "-", false);
        }
        return remote;
    }

    /**
     * Casts to c3_2 and returns its i() value, so the argument must be a c3_2 or the cast throws
     * ClassCastException.
     */
    public static final int readIntState(MutableIntState intState) {
        return ((c3_2) intState).i();
    }

    /**
     * Leaves only when an engine exists, but the navigation step runs either way.
     */
    public static final void leaveChannel(MutableState engineState, c0_2 navController) {
        RtcEngine engine = (RtcEngine) engineState.getValue();
        if (engine != null) {
            engine.leaveChannel();
        }
        // Posting to the main looper means NavigateHomeRunnable runs later on the main thread,
        // whichever thread called leaveChannel.
        new Handler(Looper.getMainLooper()).post(new NavigateHomeRunnable(navController, 2));
    }

    /**
     * Mirror of reportDeviceNames for the no-user case: it still requires host role and a selected
     * product, but needs no user.
     */
    public static final void clearDeviceNames(MulticallRole role, w_2 userList, MutableState productState, MutableState calledUserState) {
        if (role == MulticallRole.MULTICALL_HOST && (Product2) productState.getValue() != null) {
            SignalingClient signalingClient = SignalingClient.INSTANCE;
            Boolean noUser = Boolean.FALSE;
            Product2 product = (Product2) productState.getValue();
            Iterable<Product> devices = (Iterable) product.getDevices();
            ArrayList productNames = new ArrayList<>(yd.l_2.w(devices));
            for (Product device : devices) {
                productNames.add(device.getProductName());
            }
            // Boolean.FALSE takes the place of the user id when broadcasting the names, and
            // calledUserState is then reset to null, so the dialog's isCalled comparison no longer
            // matches.
            SignalingClient.broadcastToUsers(noUser, productNames, userList.M);
            calledUserState.setValue(null);
        }
    }

    /**
     * Applies one mirror mode to both the local render (first argument 1) and the video encoder.
     */
    public static final void setMirrorMode(MutableState engineState, VideoEncoderConfiguration.MIRROR_MODE_TYPE mirrorMode) {
        RtcEngine engine = (RtcEngine) engineState.getValue();
        if (engine != null) {
            engine.setLocalRenderMode(1, mirrorMode.getValue());
        }
        // A fresh configuration is built with only the mirror mode assigned, and the engine holder
        // is read again before applying it. With no engine, the configuration is built but never
        // used.
        VideoEncoderConfiguration configuration = new VideoEncoderConfiguration();
        configuration.mirrorMode = mirrorMode;
        RtcEngine currentEngine = (RtcEngine) engineState.getValue();
        if (currentEngine != null) {
            currentEngine.setVideoEncoderConfiguration(configuration);
        }
    }

    /**
     * Casts the counter to MutableIntState and delegates to readIntState; a counter that is not a
     * c3_2 fails the cast there.
     */
    public static Integer readCounter(j1.CounterState counter) { return readIntState((MutableIntState) counter); }

    /**
     * Reads the uid holder through readIntState, with the same c3_2 requirement.
     */
    public static int selectedUid(j1.h1_2 uidState) { return readIntState(uidState); }

    /**
     * Delegates to leaveChannel, so navigation happens even when no engine is set.
     */
    public static void leaveChannelAndExit(j1.j1_2 engineState, c0_2 navController) { leaveChannel(engineState, navController); }

    /**
     * Delegates to isRemoteUser with the same role-dependent test.
     */
    public static boolean matchesStream(MulticallRole role, User user, String name, int uid) { return isRemoteUser(role, user, name, uid); }
}
