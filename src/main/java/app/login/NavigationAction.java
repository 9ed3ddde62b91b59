/*
 * One-argument navigation callback. Id 0 treats the argument as a route string and navigates to it
 * as is. Any other id takes a CallIntention and builds a "calling/" route from the intention's
 * user and type.
 */
package app.login;

import android.net.Uri;

import com.alretro.library.utils.JsonUtils;

import app.login2.CallIntention;

import jb.Intrinsics;

import v4.NavController;
import v4.NavigationActions;

import ke.ArityLambda;
import je.Function1;

import xd.Unit;

public final class NavigationAction extends ArityLambda implements Function1 {
    public final int classId;
    public final NavController navController;

    public NavigationAction(NavController navController, int i) {
        super(1);
        this.classId = i;
        this.navController = navController;
    }

    @Override // je.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                // A null route string throws here, before navigation.
                Intrinsics.checkNotNullParameter("it", str);
                NavigationActions.navigate(navController, str, null, 6);
                return unit;
            default:
                CallIntention callIntention = (CallIntention) obj;
                Intrinsics.checkNotNullParameter("it", callIntention);
                // The user JSON is passed through Uri.encode so that characters such as '/', '?',
                // '{', '"' and ':' cannot split the route. For example, user JSON {"id":1} becomes
                // %7B%22id%22%3A1%7D. If the type value were "audio", the route would be
                // calling/%7B%22id%22%3A1%7D?type=audio.
                NavigationActions.navigate(navController, "calling/" + Uri.encode(JsonUtils.toJson2(callIntention.user)) + "?type=" + callIntention.type.getValue(), null, 6);
                return unit;
        }
    }
}
