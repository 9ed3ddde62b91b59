/*
 * Keeps the shared per-uid state of a call current as RTC engine callbacks arrive. videoStates,
 * infos, contents and surfaceViews are held by reference, so what is written here is what the
 * tiles built here read when they render. Join events add a video flag and a tile under the uid,
 * and mute and local-state events update the flag. Offline events drop the uid from infos,
 * surfaceViews and contents, and may move the selection in userState or end the call through
 * leaveChannelAndExit.
 */
package app.meeting;

import api.ApiRequests;
import app.api.UsersApi;

import callbacks.CallbackAdapter;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

import j1.c3_2;
import j1.h1_2;
import j1.j1_2;

import java.util.Iterator;
import java.util.Map;

import listeners.UserTask;

import app.device.MediaType;
import app.device.User;

import s1.w_2;

import v4.c0_2;

public final class CallEventHandler extends IRtcEngineEventHandler {
    /**
     * Maps a boxed uid to whether its video is on; both tile types read it as muteStates and treat
     * only TRUE as on.
     */
    public final w_2 videoStates;
    public final w_2 contents;
    public final MulticallRole role;
    public final User user;
    public final String channelName;
    public final h1_2 userState;
    /**
     * Maps a uid to its User; CallStarter puts the local user here, and onUserJoined hands it to
     * UserTask.
     */
    public final w_2 infos;
    public final MediaType sourceType;
    /**
     * Receives each tile's SurfaceView under its uid through SurfaceViewPutter and loses the entry
     * in onUserOffline.
     */
    public final w_2 surfaceViews;
    public final j1_2 engine;
    public final UsersApi signaling;
    public final j1_2 hostUser;
    public final j1_2 localUser;
    public final c0_2 navController;

    public CallEventHandler(w_2 videoStates, w_2 contents, MulticallRole role, User user, String channelName,
            h1_2 userState, w_2 infos, MediaType sourceType, w_2 surfaceViews, j1_2 engine, UsersApi signaling,
            j1_2 hostUser, j1_2 localUser, c0_2 navController) {
        this.videoStates = videoStates;
        this.contents = contents;
        this.role = role;
        this.user = user;
        this.channelName = channelName;
        this.userState = userState;
        this.infos = infos;
        this.sourceType = sourceType;
        this.surfaceViews = surfaceViews;
        this.engine = engine;
        this.signaling = signaling;
        this.hostUser = hostUser;
        this.localUser = localUser;
        this.navController = navController;
    }

    @Override
    public final void onError(int err) {
    }

    @Override
    public final void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        super.onJoinChannelSuccess(channel, uid, elapsed);
        Integer boxedUid = uid;
        // The joined uid starts with video marked on, so its tile shows video when the source type
        // is VIDEO until a mute or local-state event changes the flag.
        videoStates.put(boxedUid, Boolean.TRUE);
        String channelName = this.channelName;
        // When matchesStream accepts this uid for the role, user and channel name, the uid is
        // handed to userState.
        if (MeetingScreenKt.matchesStream(role, user, channelName, uid)) {
            ((c3_2) userState).j(uid);
        }
        Integer key = uid;
        // The tile shares videoStates, infos and surfaceViews by reference, so later writes to
        // those maps reach it without building a new tile.
        q1.c_2 tile = x.e_2.n(439625862,
                new RemoteVideoTile(uid, userState, infos, sourceType, videoStates, user, surfaceViews, engine), true);
        contents.put(key, tile);
    }

    @Override
    public final void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        super.onLeaveChannel(stats);
    }

    @Override
    public final void onLocalVideoStateChanged(Constants.VideoSourceType type, int state, int reason) {
        super.onLocalVideoStateChanged(type, state, reason);
        User user = this.user;
        Map states = videoStates;
        Integer id;
        Boolean enabled;
        // Only states 0, 1 and 3 change the local video flag
        if (state != 0) {
            if (state == 1) {
                id = user.getId();
                enabled = Boolean.TRUE;
            } else {
                if (state != 3) {
                    return;
                }
                id = user.getId();
                enabled = Boolean.FALSE;
            }
        } else {
            id = user.getId();
            enabled = Boolean.FALSE;
        }
        // Example: state 1 stores TRUE under user.getId(), and states 0 and 3 store FALSE; state 2
        // returned early above without writing.
        states.put(id, enabled);
    }

    @Override
    public final void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        Integer boxedUid = uid;
        videoStates.put(boxedUid, Boolean.TRUE);
        // The request for path "/" + uid is enqueued with a CallbackAdapter that holds UserTask,
        // and this method goes on without waiting for the reply.
        UserTask userTask = new UserTask(infos, uid, hostUser, 5);
        UsersApi signaling = this.signaling;
        ApiRequests.enqueue(signaling, ApiRequests.get(signaling, "/" + uid, null, 2), new CallbackAdapter(17, userTask));
        String channelName = this.channelName;
        if (MeetingScreenKt.matchesStream(this.role, user, channelName, uid)) {
            ((c3_2) userState).j(uid);
        }
        Integer key = uid;
        // Remote users get a MulticallVideoTile, which adds host and local-user checks and two
        // actions that the join tile does not have.
        q1.c_2 tile = x.e_2.n(662067901, new MulticallVideoTile(infos, uid, this.role, sourceType, videoStates, user,
                hostUser, localUser, surfaceViews, engine, userState), true);
        contents.put(key, tile);
        super.onUserJoined(uid, elapsed);
    }

    @Override
    public final void onUserMuteVideo(int uid, boolean muted) {
        super.onUserMuteVideo(uid, muted);
        Integer boxedUid = uid;
        // Example: muted = true stores FALSE, which makes the tile's videoOn false.
        Boolean enabled = !muted;
        videoStates.put(boxedUid, enabled);
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        Integer boxedUid = uid;
        w_2 infos = this.infos;
        // Removed before any replacement stream is chosen below.
        infos.remove(boxedUid);
        MulticallRole participant = MulticallRole.PARTICIPANT;
        MulticallRole role = this.role;
        if (role != participant) {
            String prefix = uid + "-";
            String channelName = this.channelName;
            // The channel name starts with the host's uid; losing the host ends the call
            if (!se.j_2.V(channelName, prefix, false)) {
                h1_2 userState = this.userState;
                // A replacement is only needed when the departing uid is the selected one.
                if (MeetingScreenKt.selectedUid(userState) == uid) {
                    Iterator iterator = infos.M.iterator();
                    Object found;
                    int candidate;
                    // Takes the first element of infos.M that matchesStream accepts; if the
                    // iterator runs out, found is null and the selection is left unchanged.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = ((Number) found).intValue();
                    } while (!MeetingScreenKt.matchesStream(role, user, channelName, candidate));
                    Integer next = (Integer) found;
                    if (next != null) {
                        int nextUid = next.intValue();
                        ((c3_2) userState).j(nextUid);
                    }
                }
            } else {
                MeetingScreenKt.leaveChannelAndExit(engine, navController);
            }
        } else {
            MeetingScreenKt.leaveChannelAndExit(engine, navController);
        }
        // These removals run on every branch, also after leaving, so no tile or SurfaceView stays
        // keyed by the gone uid.
        this.surfaceViews.remove(Integer.valueOf(uid));
        contents.remove(Integer.valueOf(uid));
        super.onUserOffline(uid, reason);
    }
}
