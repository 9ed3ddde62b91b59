/*
 * Renders the tile of one user who joined the call, as built by CallEventHandler.onUserJoined. F
 * reads the engine, the User for uid from userInfos and the video flag from muteStates. It works
 * out whether the tile is unselected, whether the host may manage it and whether it belongs to
 * localUser. All of that, plus three cached callbacks, goes to VideoTiles.videoTile. Each callback
 * is rebuilt only when one of its keys reports a change or its slot still holds the u6.c_2.Q
 * sentinel; otherwise the stored instance is reused.
 */
package app.meeting;

import io.agora.rtc2.RtcEngine;

import j1.h1_2;
import j1.j1_2;
import j1.p3_2;
import j1.y_2;

import app.device.MediaType;
import app.device.User;

import s1.w_2;

import tileactions.TilePrimaryAction;

import app.auth.pe_2;

import uiactions.TileSecondaryAction;

import ui.VideoTiles;

public final class MulticallVideoTile extends ke.k_2 implements je.e_2 {
    public final w_2 userInfos;
    public final int uid;
    public final MulticallRole role;
    public final MediaType sourceType;
    public final w_2 muteStates;
    public final User user;
    public final j1_2 hostUser;
    public final j1_2 localUser;
    public final w_2 contents;
    public final j1_2 engine;
    public final h1_2 userState;

    public MulticallVideoTile(w_2 userInfos, int uid, MulticallRole role, MediaType sourceType, w_2 muteStates,
            User user, j1_2 hostUser, j1_2 localUser, w_2 contents, j1_2 engine, h1_2 userState) {
        super(2);
        this.userInfos = userInfos;
        this.uid = uid;
        this.role = role;
        this.sourceType = sourceType;
        this.muteStates = muteStates;
        this.user = user;
        this.hostUser = hostUser;
        this.localUser = localUser;
        this.contents = contents;
        this.engine = engine;
        this.userState = userState;
    }

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j1.i_2 composer = (j1.i_2) composerArg;
        y_2 skipping;
        // When the changed flags masked with 0xb equal 2 and C() returns true, Y() is called
        // instead of rendering; any other flag value renders the tile.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (y_2) composer).C()) {
            skipping.Y();
        } else {
            RtcEngine rtcEngine = (RtcEngine) engine.getValue();
            int uid = this.uid;
            Integer boxedUid = uid;
            w_2 infos = userInfos;
            // Null while infos has no entry for uid; it is passed on as is.
            User tileUser = (User) infos.get(boxedUid);
            boolean notSelected = MeetingScreenKt.selectedUid(userState) != uid;
            MulticallRole hostRole = MulticallRole.MULTICALL_HOST;
            p3_2 hostState = this.hostUser;
            MulticallRole role = this.role;
            // canManage needs both the host role and a non-null hostUser value, so a host whose
            // hostUser is still null gets false.
            boolean canManage = role == hostRole && hostState.getValue() != null;
            p3_2 localState = this.localUser;
            User localValue = (User) localState.getValue();
            // isLocal stays false while localUser holds null.
            boolean isLocal = localValue != null && localValue.getId() == uid;
            // Example: with sourceType VIDEO and TRUE stored for uid, videoOn is true; a missing
            // entry, FALSE, or any other source type gives false.
            boolean videoOn = sourceType == MediaType.VIDEO && jb.a_2.a(muteStates.get(uid), Boolean.TRUE);
            User user = this.user;
            Object[] primaryKeys = {role, hostState, infos, localState, uid};
            w_2 primaryInfos = userInfos;
            int primaryUid = this.uid;
            MulticallRole primaryRole = this.role;
            j1_2 primaryHost = this.hostUser;
            j1_2 primaryLocal = this.localUser;
            y_2 composerImpl = (y_2) composer;
            composerImpl.d0(-568225417);
            boolean primaryChanged = false;
            // A change reported by g for any of the five keys sets primaryChanged, which forces a
            // new TilePrimaryAction.
            for (int index = 0; index < 5; index++) {
                primaryChanged |= composerImpl.g(primaryKeys[index]);
            }
            Object primary = composerImpl.F();
            pe_2 empty = u6.c_2.Q;
            if (primaryChanged || primary == empty) {
                primary = new TilePrimaryAction(primaryInfos, primaryUid, primaryRole, primaryHost, primaryLocal);
                composerImpl.q0(primary);
            }
            composerImpl.u(false);
            je.a_2 primaryAction = (je.a_2) primary;
            Object[] secondaryKeys = new Object[4];
            // Each assignment fills the key array and a typed local in one step, so both hold the
            // same four values.
            MulticallRole secondaryRole = (MulticallRole) (secondaryKeys[0] = this.role);
            j1_2 secondaryHost = (j1_2) (secondaryKeys[1] = this.hostUser);
            w_2 secondaryInfos = (w_2) (secondaryKeys[2] = userInfos);
            j1_2 secondaryLocal = (j1_2) (secondaryKeys[3] = this.localUser);
            composerImpl.d0(-568225417);
            boolean secondaryChanged = false;
            for (int index = 0; index < 4; index++) {
                secondaryChanged |= composerImpl.g(secondaryKeys[index]);
            }
            Object secondary = composerImpl.F();
            if (secondaryChanged || secondary == empty) {
                secondary = new TileSecondaryAction(secondaryRole, secondaryInfos, secondaryHost, secondaryLocal, 5);
                composerImpl.q0(secondary);
            }
            composerImpl.u(false);
            je.a_2 secondaryAction = (je.a_2) secondary;
            Integer viewUid = uid;
            composerImpl.d0(511388516);
            w_2 contents = this.contents;
            // The non-short-circuit | still calls g for viewUid after contents has been checked,
            // so both keys are always recorded.
            boolean contentsChanged = composerImpl.g(contents);
            boolean viewChanged = composerImpl.g(viewUid) | contentsChanged;
            Object onView = composerImpl.F();
            if (viewChanged || onView == empty) {
                // Variant 1 stores the tile's SurfaceView under uid in contents, which is the
                // surfaceViews map that CallEventHandler.onUserOffline clears.
                onView = new SurfaceViewPutter(contents, uid, 1);
                composerImpl.q0(onView);
            }
            composerImpl.u(false);
            je.c_2 viewCallback = (je.c_2) onView;
            int stable = User.$stable;
            VideoTiles.videoTile(rtcEngine, tileUser, null, notSelected, user, isLocal, canManage, videoOn, primaryAction,
                    secondaryAction, viewCallback, composerImpl, stable << 3 | 8 | stable << 12, 0, 4);
        }
        return xd.n_2.a;
    }
}
