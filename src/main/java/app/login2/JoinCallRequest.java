/*
 * Turns a token received by a callback into navigation toward a call screen. It collects channel,
 * token, a role and the scanned product's code into a parameter map, then posts a
 * NavigateWithParams runnable to the main thread. A kind of 0 requests MULTICALL_HOST and any
 * other value MULTICALL_VIEWER, and the runnable's kind follows the same 0/1 split.
 */
package app.login2;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.product.ScanResult2;

public final class JoinCallRequest extends Lambda implements Function1 {
    public final v4.q_2 navigator;
    public final String channel;
    public final ScanResult2 product;
    public final int kind;

    public JoinCallRequest(String channel, ScanResult2 product, v4.q_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.channel = channel;
        this.product = product;
        this.navigator = navigator;
    }

    public final void sendJoinRequest(String token) {
        int kind = this.kind;
        v4.q_2 navigator = this.navigator;
        ScanResult2 productScan = this.product;
        String channel = this.channel;
        switch (kind) {
            case 0:
                jb.a_2.d(token);
                Pair[] pairs = {
                        new Pair("channel", channel),
                        new Pair("token", token),
                        new Pair("role", "MULTICALL_HOST")
                };
                LinkedHashMap map = yd.u_2.x(pairs);
                // Added after the three pairs; because a new key goes to the end of a
                // LinkedHashMap, product comes last in iteration order.
                map.put("product", productScan.getProduct().getCode());
                // Posting to the main looper lets this method run on any thread; navigation
                // happens later, after the method returns.
                new Handler(Looper.getMainLooper()).post(new NavigateWithParams(navigator, map, 0));
                break;
            default:
                jb.a_2.d(token);
                Pair[] pairs2 = {
                        new Pair("channel", channel),
                        new Pair("token", token),
                        new Pair("role", "MULTICALL_VIEWER")
                };
                LinkedHashMap map2 = yd.u_2.x(pairs2);
                map2.put("product", productScan.getProduct().getCode());
                new Handler(Looper.getMainLooper()).post(new NavigateWithParams(navigator, map2, 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        sendJoinRequest((String) obj);
        return Unit.INSTANCE;
    }
}
