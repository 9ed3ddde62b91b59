/*
 * Builds the call screen inside a scaffold scope. A background view of the main participant is
 * picked from participantViews by the counter state. A full-area tap layer and a lower panel each
 * carry a gesture object built from the mirror-mode and engine states. Only for a video
 * participant, a row of thumbnails shows the other participants. A control bar below receives the
 * engine, the product, the chosen configuration, role- and media-derived flags, and callbacks.
 * Most state arrives through the constructor, but a counter and the chosen configuration are
 * created in composer slots on first run. Later runs reuse those slots.
 */
package app.meeting;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;

import app.dispatch.ActionHandler;

import app.dispatch2.DeferredActionTask;
import app.dispatch2.RootMeasurePolicy;

import app.device.MediaType;
import app.device.Product2;
import app.device.ProductConfiguration;
import app.device.User;

import app.login2.ProfileCallbacks;

import app.ui.call.ControlBarKt;

import io.agora.rtc2.RtcEngine;

import j1.c3_2;
import j1.h1_2;
import j1.j1_2;
import j1.o1_2;
import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import j2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import m2.i0_2;

import s1.d0_2;
import s1.t_2;
import s1.w_2;

import ta.x_2;

import app.meeting2.i1_2;
import app.meeting2.s_2;
import app.meeting2.z_2;

import app.auth.b9_2;
import app.auth.pe_2;

import v4.c0_2;

public final class VideoCallScreen extends ke.k_2 implements je.f_2 {
    public final User channelInfo;
    public final j1_2 channelInfoState;
    /**
     * Its value, read through MeetingScreenKt.readCounter, is both the key of the main view in
     * participantViews and the one key left out of the thumbnail row.
     */
    public final h1_2 counterState;
    public final c0_2 coroutineScope;
    public final j1_2 encoderConfigState;
    public final MediaType mediaType;
    public final j1_2 mirrorModeState;
    /**
     * Only this map's keys matter for drawing: thumbnails are chosen from its keys, but their
     * content is looked up in participantViews.
     */
    public final w_2 participantViewMap;
    public final w_2 participantViews;
    public final t_2 renderState;
    public final j1_2 rtcEngineState;
    /**
     * Together with mediaType, decides whether thumbnails are shown, whether a DeferredActionTask
     * is created, and several control bar flags.
     */
    public final MulticallRole viewerRole;

    public VideoCallScreen(j1_2 mutableState, j1_2 mutableState2, w_2 userHolder, h1_2 mutableIntState, w_2 userHolder2, MediaType mediaType, MulticallRole multicallRole, t_2 renderState, User user, j1_2 mutableState3, j1_2 mutableState4, c0_2 navController) {
        super(3);
        this.mirrorModeState = mutableState;
        this.rtcEngineState = mutableState2;
        this.participantViews = userHolder;
        this.counterState = mutableIntState;
        this.participantViewMap = userHolder2;
        this.mediaType = mediaType;
        this.viewerRole = multicallRole;
        this.renderState = renderState;
        this.channelInfo = user;
        this.encoderConfigState = mutableState3;
        this.channelInfoState = mutableState4;
        this.coroutineScope = navController;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.t_2 appScaffoldScope = (u0.t_2) obj;
        j1.i_2 composer = (j1.i_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        jb.a_2.g("$this$AppScaffold", appScaffoldScope);
        xd.n_2 unit = xd.n_2.a;
        // When the change flags masked with 81 equal 16 and the composer's C() check passes, the
        // whole body is skipped and the shared result object is returned after Y().
        if ((intValue2 & 81) == 16) {
            y_2 composerImpl2 = (y_2) composer;
            if (composerImpl2.C()) {
                composerImpl2.Y();
                return unit;
            }
        }
        RootMeasurePolicy rootMeasurePolicy = RootMeasurePolicy.h;
        y_2 composerImpl3 = (y_2) composer;
        composerImpl3.d0(-1323940314);
        u1.j_2 modifierCompanion = u1.j_2.c;
        int i = composerImpl3.N;
        v1_2 compositionContext = composerImpl3.p();
        o2.j_2.W.getClass();
        d2.g_2 composeNodeBlock = o2.i_2.b;
        q1.c_2 layoutMeasureNode = androidx.compose.ui.layout.a_2.l(modifierCompanion);
        // Every layout node opened below tests this one flag. If it is false, ke.j_2.w() runs and
        // then null is thrown, so nothing further is emitted.
        boolean z = composerImpl3.a instanceof j1.c_2;
        if (!z) {
            ke.j_2.w();
            throw null;
        }
        composerImpl3.g0();
        if (composerImpl3.M) {
            composerImpl3.o(composeNodeBlock);
        } else {
            composerImpl3.s0();
        }
        r1.e_2 measurePolicySetter = o2.i_2.f;
        x_2.w(composerImpl3, rootMeasurePolicy, measurePolicySetter);
        o2.h_2 compositionLocalSetter = o2.i_2.e;
        x_2.w(composerImpl3, compositionContext, compositionLocalSetter);
        r1.e_2 composeNodeSetterKey = o2.i_2.i;
        // The setter block runs when M is set or the stored value differs from i, the N value
        // captured before this node was opened.
        if (composerImpl3.M || !jb.a_2.a(composerImpl3.F(), i)) {
            unnamed.a_2.q(i, composerImpl3, i, composeNodeSetterKey);
        }
        layoutMeasureNode.E(new t2_2(composerImpl3), composerImpl3, 0);
        composerImpl3.d0(2058660585);
        u1.m_2 modifierC = d_2.c(modifierCompanion);
        composerImpl3.d0(733328855);
        u1.f_2 alignment = z6.n_2.d;
        i0_2 measurePolicyC = s_2.c(alignment, false, composerImpl3);
        composerImpl3.d0(-1323940314);
        int i2 = composerImpl3.N;
        v1_2 compositionContextP = composerImpl3.p();
        q1.c_2 layoutMeasureNodeL = androidx.compose.ui.layout.a_2.l(modifierC);
        if (!z) {
            ke.j_2.w();
            throw null;
        }
        composerImpl3.g0();
        if (composerImpl3.M) {
            composerImpl3.o(composeNodeBlock);
        } else {
            composerImpl3.s0();
        }
        x_2.w(composerImpl3, measurePolicyC, measurePolicySetter);
        x_2.w(composerImpl3, compositionContextP, compositionLocalSetter);
        if (composerImpl3.M || !jb.a_2.a(composerImpl3.F(), i2)) {
            unnamed.a_2.q(i2, composerImpl3, i2, composeNodeSetterKey);
        }
        r.c_2.m(0, layoutMeasureNodeL, new t2_2(composerImpl3), composerImpl3, 2058660585);
        h1_2 mutableIntState = this.counterState;
        // The main view is looked up by the counter value. If participantViews has no entry for
        // that key, the area is left empty instead of failing.
        Integer counter = MeetingScreenKt.readCounter(mutableIntState);
        w_2 userHolder = this.participantViews;
        je.e_2 composableLambda = (je.e_2) userHolder.get(counter);
        composerImpl3.d0(1279308757);
        if (composableLambda != null) {
            composableLambda.F(composerImpl3, 0);
        }
        unnamed.a_2.x(composerImpl3, false, false, true, false);
        unnamed.a_2.x(composerImpl3, false, false, true, false);
        u1.m_2 modifierC2 = d_2.c(modifierCompanion);
        composerImpl3.d0(511388516);
        j1_2 mutableState = this.mirrorModeState;
        // The gesture object is rebuilt when either check on the mirror or engine state returns
        // true, or when the slot still holds emptyMarker. Otherwise the instance stored by q0 on
        // an earlier run is reused.
        boolean zG = composerImpl3.g(mutableState);
        j1_2 mutableState2 = this.rtcEngineState;
        boolean zG2 = zG | composerImpl3.g(mutableState2);
        Object objF = composerImpl3.F();
        pe_2 emptyMarker = u6.c_2.Q;
        if (zG2 || objF == emptyMarker) {
            objF = new VideoMirrorTapGesture(mutableState, mutableState2, null);
            composerImpl3.q0(objF);
        }
        composerImpl3.u(false);
        // The tap layer is passed the cached gesture through h0_2.a, together with the shared
        // result object as the second argument.
        s_2.a(h0_2.a(modifierC2, unit, (je.e_2) objF), composerImpl3, 0);
        u1.m_2 modifierE = d_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion));
        composerImpl3.d0(693286680);
        i0_2 measurePolicyA = u0.h1_2.a(u0.j_2.a, z6.n_2.m, composerImpl3);
        composerImpl3.d0(-1323940314);
        int i3 = composerImpl3.N;
        v1_2 compositionContextP2 = composerImpl3.p();
        q1.c_2 layoutMeasureNodeL2 = androidx.compose.ui.layout.a_2.l(modifierE);
        if (!z) {
            ke.j_2.w();
            throw null;
        }
        composerImpl3.g0();
        if (composerImpl3.M) {
            composerImpl3.o(composeNodeBlock);
        } else {
            composerImpl3.s0();
        }
        x_2.w(composerImpl3, measurePolicyA, measurePolicySetter);
        x_2.w(composerImpl3, compositionContextP2, compositionLocalSetter);
        if (composerImpl3.M || !jb.a_2.a(composerImpl3.F(), i3)) {
            unnamed.a_2.q(i3, composerImpl3, i3, composeNodeSetterKey);
        }
        r.c_2.m(0, layoutMeasureNodeL2, new t2_2(composerImpl3), composerImpl3, 2058660585);
        u0.j1_2 rowScope = u0.j1_2.a;
        composerImpl3.d0(149790922);
        MediaType mediaType = MediaType.VIDEO;
        MulticallRole multicallRole = this.viewerRole;
        MediaType mediaType2 = this.mediaType;
        // Thumbnails appear only when the call is VIDEO and the viewer is a PARTICIPANT. Audio
        // calls and the other roles get an empty row.
        int i4 = mediaType2 == mediaType && multicallRole == MulticallRole.PARTICIPANT ? 1 : 0;
        w_2 userHolder2 = this.participantViewMap;
        if (i4 != 0) {
            // every participant except the one shown in the main view
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator d0_2Iterator = userHolder2.L.iterator();
            while (((d0_2) d0_2Iterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((s1.c0_2) d0_2Iterator).next();
                // The counter is re-read for each entry. For example, with keys 1, 2 and 3 and a
                // counter of 2, only entries 1 and 3 are copied, in the map's iteration order.
                if (((Number) entry.getKey()).intValue() != MeetingScreenKt.readCounter(mutableIntState).intValue()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            composerImpl3.d0(1279310206);
            ArrayList list = new ArrayList(linkedHashMap.size());
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                u1.m_2 modifierB = i1_2.a(rowScope, modifierCompanion, 1.0f);
                u1.m_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierB, 0.7f);
                composerImpl3.d0(733328855);
                i0_2 measurePolicyC2 = s_2.c(alignment, false, composerImpl3);
                composerImpl3.d0(-1323940314);
                int i5 = composerImpl3.N;
                v1_2 compositionContextP3 = composerImpl3.p();
                q1.c_2 layoutMeasureNodeL3 = androidx.compose.ui.layout.a_2.l(modifierF);
                if (!z) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl3.g0();
                if (composerImpl3.M) {
                    composerImpl3.o(composeNodeBlock);
                } else {
                    composerImpl3.s0();
                }
                x_2.w(composerImpl3, measurePolicyC2, o2.i_2.f);
                x_2.w(composerImpl3, compositionContextP3, o2.i_2.e);
                if (composerImpl3.M || !jb.a_2.a(composerImpl3.F(), i5)) {
                    unnamed.a_2.q(i5, composerImpl3, i5, o2.i_2.i);
                }
                layoutMeasureNodeL3.E(new t2_2(composerImpl3), composerImpl3, 0);
                composerImpl3.d0(2058660585);
                // The content comes from participantViews by the entry's key, not from the entry's
                // value. A key missing there gives an empty thumbnail slot.
                je.e_2 composableLambda2 = (je.e_2) userHolder.get(entry2.getKey());
                composerImpl3.d0(1279310453);
                if (composableLambda2 != null) {
                    composableLambda2.F(composerImpl3, 0);
                }
                unnamed.a_2.x(composerImpl3, false, false, true, false);
                composerImpl3.u(false);
                list.add(unit);
            }
            composerImpl3.u(false);
            // With four or more thumbnails no filler is added, so the row's values are simply one
            // per thumbnail.
            if (linkedHashMap.size() < 4) {
                u1.m_2 modifierA = i1_2.a(rowScope, modifierCompanion, 4.0f - linkedHashMap.size());
                androidx.compose.foundation.layout.a_2.d(modifierA, composerImpl3, 0);
            }
        }
        unnamed.a_2.x(composerImpl3, false, false, true, false);
        composerImpl3.u(false);
        u1.m_2 modifierC3 = d_2.c(modifierCompanion);
        composerImpl3.d0(-483455358);
        i0_2 measurePolicyA2 = u0.y_2.a(u0.j_2.b, z6.n_2.o, composerImpl3);
        composerImpl3.d0(-1323940314);
        int i6 = composerImpl3.N;
        v1_2 compositionContextP4 = composerImpl3.p();
        o2.j_2.W.getClass();
        d2.g_2 composeNodeBlock2 = o2.i_2.b;
        q1.c_2 layoutMeasureNodeL4 = androidx.compose.ui.layout.a_2.l(modifierC3);
        if (!z) {
            ke.j_2.w();
            throw null;
        }
        composerImpl3.g0();
        if (composerImpl3.M) {
            composerImpl3.o(composeNodeBlock2);
        } else {
            composerImpl3.s0();
        }
        x_2.w(composerImpl3, measurePolicyA2, o2.i_2.f);
        x_2.w(composerImpl3, compositionContextP4, o2.i_2.e);
        r1.e_2 composeNodeSetterKey2 = o2.i_2.i;
        if (composerImpl3.M || !jb.a_2.a(composerImpl3.F(), i6)) {
            unnamed.a_2.q(i6, composerImpl3, i6, composeNodeSetterKey2);
        }
        layoutMeasureNodeL4.E(new t2_2(composerImpl3), composerImpl3, 0);
        composerImpl3.d0(2058660585);
        composerImpl3.d0(-492369756);
        Object objF2 = composerImpl3.F();
        if (objF2 == emptyMarker) {
            // This counter is created with 0 only when the slot holds emptyMarker, so it keeps its
            // value across runs. It is shared by the control bar, the DeferredActionTask and the
            // ProfileCallbacks.
            objF2 = new o1_2(0);
            composerImpl3.q0(objF2);
        }
        composerImpl3.u(false);
        h1_2 mutableIntState2 = (h1_2) objF2;
        composerImpl3.d0(-492369756);
        Object objF3 = composerImpl3.F();
        if (objF3 == emptyMarker) {
            // The chosen configuration starts as null. It stays null until the default below fills
            // it in or the CallStateUpdater callback changes it.
            objF3 = x.e_2.y(null);
            composerImpl3.q0(objF3);
        }
        composerImpl3.u(false);
        j1_2 mutableState3 = (j1_2) objF3;
        // fall back to the product's default configuration until one is chosen
        if (((ProductConfiguration) mutableState3.getValue()) == null && ((Product2) this.encoderConfigState.getValue()) != null) {
            Product2 product2 = (Product2) this.encoderConfigState.getValue();
            jb.a_2.d(product2);
            mutableState3.setValue(product2.getDefaultConfiguration());
        }
        // The panel takes 0.33f of the column. Its tap gesture is cached the same way as the video
        // tap layer, keyed on the same two states.
        u1.m_2 modifierD = d_2.d(z_2.a(modifierCompanion), 0.33f);
        jb.a_2.g("<this>", modifierD);
        u1.m_2 modifierL = modifierD.l(new HorizontalAlignElement());
        composerImpl3.d0(511388516);
        boolean zG3 = composerImpl3.g(mutableState) | composerImpl3.g(mutableState2);
        Object objF4 = composerImpl3.F();
        if (zG3 || objF4 == emptyMarker) {
            objF4 = new PanelMirrorTapGesture(mutableState, mutableState2, null);
            composerImpl3.q0(objF4);
        }
        composerImpl3.u(false);
        u1.m_2 modifierTap = h0_2.a(modifierL, unit, (je.e_2) objF4);
        t_2 renderState = this.renderState;
        // The renderer receives the panel modifier, which carries the tap gesture, and
        // renderState, with 48 and 0 as its integer arguments.
        b9_2.d(modifierTap, renderState, composerImpl3, 48, 0);
        RtcEngine rtcEngine = (RtcEngine) mutableState2.getValue();
        Product2 product22 = (Product2) this.encoderConfigState.getValue();
        User user = (User) this.channelInfoState.getValue();
        User user2 = this.channelInfo;
        // This flag is true when the current channel info equals the channel passed to the
        // constructor, or when the viewer is a PARTICIPANT whatever the channel.
        boolean z2 = jb.a_2.a(user, user2) || multicallRole == MulticallRole.PARTICIPANT;
        int iI = ((c3_2) mutableIntState2).i();
        ProductConfiguration productConfiguration2 = (ProductConfiguration) mutableState3.getValue();
        MulticallRole multicallRole2 = MulticallRole.MULTICALL_VIEWER;
        // A MULTICALL_VIEWER gets false for all three flags. z4 and z5 additionally require VIDEO,
        // so a non-viewer in an audio call gets only z3 true.
        boolean z3 = multicallRole != multicallRole2;
        boolean z4 = multicallRole != multicallRole2 && mediaType2 == mediaType;
        boolean z5 = multicallRole != multicallRole2 && mediaType2 == mediaType;
        DeferredActionTask deferredActionTask;
        // A DeferredActionTask is created only for a video participant, built over the channel,
        // the participant map and the local counter. Every other case passes null to the control
        // bar.
        if (multicallRole == MulticallRole.PARTICIPANT && mediaType2 == mediaType) {
            deferredActionTask = new DeferredActionTask(user2, userHolder2, mutableIntState2, 11);
        } else {
            deferredActionTask = null;
        }
        // Unlike the callbacks below, these two actions are created anew on every run rather than
        // cached in a slot.
        ActionHandler actionHandler = new ActionHandler(renderState, user2, userHolder2, 18);
        // LeaveCallAction receives the engine state and the scope passed as the constructor's last
        // argument.
        LeaveCallAction leaveCallAction = new LeaveCallAction(mutableState2, this.coroutineScope, 1);
        composerImpl3.d0(511388516);
        boolean zG4 = composerImpl3.g(mutableIntState2) | composerImpl3.g(userHolder2);
        Object objF5 = composerImpl3.F();
        if (zG4 || objF5 == emptyMarker) {
            // The callback is rebuilt when the check on the local counter or on the participant
            // map returns true, or when the slot is empty.
            objF5 = new ProfileCallbacks(userHolder2, 5, mutableIntState2);
            composerImpl3.q0(objF5);
        }
        composerImpl3.u(false);
        je.c_2 profileCallbacks = (je.c_2) objF5;
        composerImpl3.d0(511388516);
        boolean zG5 = composerImpl3.g(mutableState3) | composerImpl3.g(userHolder2);
        Object objF6 = composerImpl3.F();
        if (zG5 || objF6 == emptyMarker) {
            // The callback is rebuilt when the check on the chosen configuration or on the
            // participant map returns true, or when the slot is empty. It receives the
            // configuration state so it can replace that state's value.
            objF6 = new CallStateUpdater(userHolder2, mutableState3, 1);
            composerImpl3.q0(objF6);
        }
        composerImpl3.u(false);
        // The final integer arguments combine the $stable values of Product2 and
        // ProductConfiguration, shifted by 3 and 6, with the constant 8, followed by two zeros.
        ControlBarKt.a(rtcEngine, product22, productConfiguration2, z2, z3, z4, deferredActionTask, z5, actionHandler, leaveCallAction, iI, profileCallbacks, (je.c_2) objF6, composerImpl3, Product2.$stable << 3 | 8 | ProductConfiguration.$stable << 6, 0, 0);
        // Ends the column opened for the panel and control bar and the outer layout, before the
        // shared result is returned.
        unnamed.a_2.x(composerImpl3, false, true, false, false);
        return unit;
    }
}
