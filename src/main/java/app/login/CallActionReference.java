/*
 * Wraps two unrelated one-argument callbacks behind one j method, picked by variant. In variant 0,
 * j takes the user's answer to a pending call. Accepting fetches a token for the string held in
 * one state and hands the states and nav controller to a ContentLambda. Rejecting sends a reject
 * message over the SignalingClient socket and clears the caller and that string. In variant 1, j
 * forwards a submitted code, with the captured service, nav controller, context, strings and
 * state, to AppScreens.onCodeSubmitted; both paths return xd.n_2.a.
 */
package app.login;

import android.content.Context;

import app.api.TokenClient;

import app.auth.AppScreens;

import app.catalog.ThemeWrapper;

import app.device.User;

import app.dispatch.ContentLambda;

import app.translation.LocalizedStrings;

import com.alretro.library.utils.SignalingClient;

import j1.j1_2;

import nd.u_2;

import org.json.JSONObject;

import v4.c0_2;

/**
 * The $service, $context and $holder slots are typed Object because the two constructors store
 * different kinds of value in them, and j casts them back by variant, so each constructor and its
 * case in j must agree on what goes in every slot.
 */
public final class CallActionReference extends ke.h_2 implements je.c_2 {
    // 0: answers an incoming call, 1: adds a device
    public final int variant;
    public final Object $service;
    public final c0_2 $navController;
    public final Object $context;
    public final Object $holder;
    /**
     * In variant 0 this holds the calling User, and null means no call is pending; in variant 1 it
     * is only passed through to onCodeSubmitted.
     */
    public final j1_2 $callState;

    /**
     * Sets variant 1, so j treats its argument as the submitted code string and passes it, with
     * these captures, to AppScreens.onCodeSubmitted.
     */
    public CallActionReference(ThemeWrapper themeWrapper, c0_2 navController, Context context, LocalizedStrings localizedStrings, j1_2 mutableState) {
        super(1, ke.j_2.class, "addDevice", "AddDeviceView$addDevice(Lcom/examplevendor/services/AppProductService;Landroidx/navigation/NavHostController;Landroid/content/Context;Lcom/examplevendor/library/utils/Translator;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.variant = 1;
        this.$service = themeWrapper;
        this.$navController = navController;
        this.$context = context;
        this.$holder = localizedStrings;
        this.$callState = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        xd.n_2 pVar = xd.n_2.a;
        int i10 = this.variant;
        Object service = this.$service;
        Object context = this.$context;
        Object holder = this.$holder;
        switch (i10) {
            case 0:
                // Unboxing means a null argument throws NullPointerException here.
                boolean booleanValue = (Boolean) obj;
                TokenClient tokenClient = (TokenClient) holder;
                j1_2 mutableState = (j1_2) service;
                c0_2 navController = this.$navController;
                j1_2 mutableState2 = (j1_2) context;
                j1_2 mutableState3 = this.$callState;
                // Once both states are cleared in the reject branch, later answers for the same
                // call fail this check and do nothing.
                if ((User) mutableState3.getValue() != null) {
                    if (booleanValue) {
                        String str = (String) mutableState.getValue();
                        jb.a_2.d(str);
                        tokenClient.fetchToken(str, new ContentLambda(mutableState, mutableState3, str, navController, mutableState2, 5));
                    } else {
                        SignalingClient signalingClient = SignalingClient.INSTANCE;
                        xd.g_2[] pairArr = new xd.g_2[2];
                        User value = (User) mutableState3.getValue();
                        jb.a_2.d(value);
                        pairArr[0] = new xd.g_2("caller", value.getId());
                        pairArr[1] = new xd.g_2("action", "reject");
                        JSONObject buildJson = SignalingClient.buildJson(pairArr);
                        u_2 socket = SignalingClient.socket;
                        // With no socket the reject message is skipped, yet both states below are
                        // still cleared.
                        if (socket != null) {
                            socket.c("answer", buildJson);
                        }
                        mutableState3.setValue(null);
                        mutableState.setValue(null);
                    }
                }
                break;
            default:
                jb.a_2.g("p0", (String) obj);
                AppScreens.onCodeSubmitted((ThemeWrapper) service, this.$navController, (Context) context, (LocalizedStrings) holder, this.$callState, (String) obj);
                break;
        }
        return pVar;
    }

    /**
     * The parameters are stored out of order: the first state goes to $callState, the second to
     * $service and the third to $context, and case 0 of j reads them back from those slots.
     */
    public CallActionReference(j1_2 mutableState, TokenClient tokenClient, j1_2 mutableState2, c0_2 navController, j1_2 mutableState3) {
        super(1, ke.j_2.class, "onCallAnswered", "MainNavigator$onCallAnswered(Landroidx/compose/runtime/MutableState;Lcom/examplevendor/library/services/api/AgoraService;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.variant = 0;
        this.$callState = mutableState;
        this.$holder = tokenClient;
        this.$service = mutableState2;
        this.$navController = navController;
        this.$context = mutableState3;
    }
}
