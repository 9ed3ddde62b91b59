/*
 * Renders the tile created for the uid reported by onJoinChannelSuccess. F builds a modifier that
 * is clickable only while this uid is not the selected one. It caches the click and SurfaceView
 * callbacks across recompositions. It then calls VideoTiles.videoTile with isLocal and canManage
 * false and no primary or secondary action.
 */
package app.meeting;

import app.ui.call.ActionWrapper;

import io.agora.rtc2.RtcEngine;

import j1.h1_2;
import j1.j1_2;
import j1.y_2;

import app.device.MediaType;
import app.device.User;

import s1.w_2;

import app.auth.pe_2;

import ui.VideoTiles;

public final class RemoteVideoTile extends ke.k_2 implements je.e_2 {
    public final int uid;
    public final h1_2 userState;
    public final w_2 userInfos;
    public final MediaType sourceType;
    public final w_2 muteStates;
    public final User user;
    public final w_2 contents;
    public final j1_2 engine;

    public RemoteVideoTile(int uid, h1_2 userState, w_2 userInfos, MediaType sourceType, w_2 muteStates, User user,
            w_2 contents, j1_2 engine) {
        super(2);
        this.uid = uid;
        this.userState = userState;
        this.userInfos = userInfos;
        this.sourceType = sourceType;
        this.muteStates = muteStates;
        this.user = user;
        this.contents = contents;
        this.engine = engine;
    }

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j1.i_2 composer = (j1.i_2) composerArg;
        y_2 skipping;
        // This is the same skip check as in MulticallVideoTile: flags masked with 0xb equal to 2,
        // with C() true, call Y() and render nothing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (y_2) composer).C()) {
            skipping.Y();
        } else {
            u1.m_2 modifier = u1.j_2.c;
            y_2 composerImpl = (y_2) composer;
            // This d0 is closed by the u(false) after the if, which runs on both branches; keep
            // each d0 paired with exactly one u(false) when changing the branch.
            composerImpl.d0(44084438);
            h1_2 userState = this.userState;
            int selectedUid = MeetingScreenKt.selectedUid(userState);
            pe_2 empty = u6.c_2.Q;
            int uid = this.uid;
            // Tiles that are not the selected one become clickable to select them
            if (selectedUid != uid) {
                Integer boxedUid = uid;
                composerImpl.d0(511388516);
                // The click callback is rebuilt when userState or uid reports a change, or when
                // the slot still holds the u6.c_2.Q sentinel.
                boolean stateChanged = composerImpl.g(userState);
                boolean changed = composerImpl.g(boxedUid) | stateChanged;
                Object onClick = composerImpl.F();
                if (changed || onClick == empty) {
                    onClick = new ActionWrapper(uid, userState);
                    composerImpl.q0(onClick);
                }
                composerImpl.u(false);
                modifier = androidx.compose.foundation.a_2.l(modifier, (je.a_2) onClick);
            }
            composerImpl.u(false);
            RtcEngine rtcEngine = (RtcEngine) engine.getValue();
            User tileUser = (User) userInfos.get(uid);
            // The selection is read from userState again here rather than reusing selectedUid.
            boolean notSelected = MeetingScreenKt.selectedUid(userState) != uid;
            boolean videoOn = sourceType == MediaType.VIDEO && jb.a_2.a(muteStates.get(uid), Boolean.TRUE);
            User localUser = user;
            Integer boxedUid = uid;
            composerImpl.d0(511388516);
            w_2 contents = this.contents;
            boolean contentsChanged = composerImpl.g(contents);
            boolean changed = composerImpl.g(boxedUid) | contentsChanged;
            Object onView = composerImpl.F();
            if (changed || onView == empty) {
                // Variant 0 stores the SurfaceView under uid in contents, which is the
                // surfaceViews map that CallEventHandler passes in.
                onView = new SurfaceViewPutter(contents, uid, 0);
                composerImpl.q0(onView);
            }
            composerImpl.u(false);
            je.c_2 viewCallback = (je.c_2) onView;
            int stable = User.$stable;
            VideoTiles.videoTile(rtcEngine, tileUser, modifier, notSelected, localUser, false, false, videoOn, null, null,
                    viewCallback, composerImpl, stable << 3 | 0x30008 | stable << 12, 0, 832);
        }
        return xd.n_2.a;
    }
}
