/*
 * A one-argument function whose variant decides what j does. Variant 0 turns an incoming id into a
 * User from map and stores it in target, and any other variant stores a ProductConfiguration in
 * target and sends its signaling data to map.M. CallStarter uses variant 0 as the incoming-call
 * handler with infos and localUser.
 */
package app.meeting;

import com.alretro.library.utils.SignalingClient;

import j1.j1_2;

import java.util.List;

import app.device.ProductConfiguration;
import app.device.SignalingData;
import app.device.User;

import s1.p_2;
import s1.w_2;

public final class CallStateUpdater extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final w_2 map;
    public final j1_2 target;

    public CallStateUpdater(w_2 map, j1_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.map = map;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        xd.n_2 unit = xd.n_2.a;
        int variant = this.variant;
        j1_2 target = this.target;
        w_2 map = this.map;
        switch (variant) {
            case 0:
                // Example: 7.0 is truncated to 7 and looked up, and a missing id stores null; an
                // arg that is neither Boolean nor Double fails the cast.
                jb.a_2.g("it", arg);
                // A numeric id selects that user; a boolean clears the selection
                target.setValue(!(arg instanceof Boolean)
                        ? (User) map.getOrDefault(Integer.valueOf((int) ((Double) arg).doubleValue()), null) : null);
                return unit;
            default:
                ProductConfiguration configuration = (ProductConfiguration) arg;
                jb.a_2.g("it", configuration);
                target.setValue(configuration);
                SignalingClient instance = SignalingClient.INSTANCE;
                // The configuration is read back from target before its signaling data is copied
                // into a list and sent.
                ProductConfiguration current = (ProductConfiguration) target.getValue();
                jb.a_2.d(current);
                p_2 users = map.M;
                jb.a_2.g("users", users);
                List list = yd.o_2.Z((Iterable) current.getSignalingData());
                SignalingClient.sendToOthers(new SignalingData(null, null, list, null, null), users);
                return unit;
        }
    }
}
