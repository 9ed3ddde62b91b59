/*
 * Turns a token and a result callback into a POST on AuthApi. Kind 0 sends it to "/google" and any
 * other kind to "/meta", each with a JSON body of the token and the client_id string resource as
 * appId. The response goes to a ChannelCallback that wraps the caller's callback, with variant 0
 * for "/google" and 2 for "/meta". F only casts its two arguments and delegates to login.
 */
package app.login2;

import com.alretro.connect.R;
import com.alretro.library.utils.JsonUtils;

import app.api.ApiClient;
import app.api.AuthApi;
import app.api.ChannelCallback;

import java.util.Map;

public final class LoginFunction extends ke.h_2 implements je.e_2 {
    public final int kind;

    public LoginFunction(int kind, AuthApi authApi) {
        // kind 1 gets the metaLogin name and signature; every other kind gets googleLogin.
        super(2, authApi, AuthApi.class, kind != 1 ? "googleLogin" : "metaLogin", kind != 1 ? "googleLogin(Ljava/lang/String;Lkotlin/jvm/functions/Function2;)V" : "metaLogin(Ljava/lang/String;Lkotlin/jvm/functions/Function2;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object F(Object token, Object callback) {
        login((String) token, (je.e_2) callback);
        return xd.n_2.a;
    }

    public final void login(String token, je.e_2 callback) {
        switch (this.kind) {
            case 0:
                jb.a_2.g("p0", token);
                jb.a_2.g("p1", callback);
                xd.g_2[] pairArr = new xd.g_2[2];
                AuthApi authApi = (AuthApi) this.L;
                // getClass() throws NullPointerException when this.L is null, before any request
                // body is built.
                authApi.getClass();
                pairArr[0] = new xd.g_2("token", token);
                pairArr[1] = new xd.g_2("appId", authApi.context.getString(R.string.client_id));
                Map mapOf = yd.u_2.w(pairArr);
                ApiClient.post$default(authApi, ApiClient.buildUrlWithDefaults(authApi, "/google", null, 2), JsonUtils.toJson2(mapOf), new ChannelCallback(authApi, callback, 0), 8);
                break;
            default:
                jb.a_2.g("p0", token);
                jb.a_2.g("p1", callback);
                xd.g_2[] pairArr2 = new xd.g_2[2];
                AuthApi authApi2 = (AuthApi) this.L;
                // Same steps as kind 0; only the path and the ChannelCallback variant differ.
                authApi2.getClass();
                pairArr2[0] = new xd.g_2("token", token);
                pairArr2[1] = new xd.g_2("appId", authApi2.context.getString(R.string.client_id));
                Map mapOf2 = yd.u_2.w(pairArr2);
                ApiClient.post$default(authApi2, ApiClient.buildUrlWithDefaults(authApi2, "/meta", null, 2), JsonUtils.toJson2(mapOf2), new ChannelCallback(authApi2, callback, 2), 8);
                break;
        }
    }
}
