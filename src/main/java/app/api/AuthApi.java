/*
 * Sends authentication requests through the ApiClient base set up with the "auth" segment, and
 * turns responses into a Session or an error code. Both request methods post a JSON body whose
 * appId is the app's client_id string resource. deliverResult is a static helper that reports one
 * response to a callback.
 */
package app.api;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthApi extends ApiClient {
    public AuthApi(android.content.Context context) {
        super(context, "auth");
        jb.a_2.g("context", context);
    }

    /**
     * Calls callback.F once. A successful response gives (session, null). A failed response with a
     * non-empty body gives (null, the body's "code" field as a string), or null when that field is
     * absent. Any other failure gives (null, null).
     */
    public static final void deliverResult(AuthApi authApi, bf.HttpResponse httpResponse, je.e_2 callback) {
        authApi.getClass();
        boolean isSuccessful = httpResponse.isSuccessful();
        bf.d0_2 responseBody = httpResponse.body;
        app.device.Session session = null;
        String str = null;
        if (isSuccessful) {
            jb.a_2.d(responseBody);
            session = (app.device.Session) com.alretro.library.utils.JsonUtils.fromJson2(app.device.Session.class, responseBody.m());
        } else if (responseBody != null && ((bf.LengthedResponseBody) responseBody).length > 0) {
            com.google.gson.JsonElement codeElement = com.alretro.library.utils.JsonUtils.parseJsonObject(responseBody.m()).get("code");
            str = codeElement != null ? codeElement.getAsString() : null;
        }
        callback.F(session, str);
    }

    public final void checkUsername(String str, je.c_2 callback) {
        jb.a_2.g("username", str);
        post(buildUrlWithDefaults(this, "/username", null, 2), com.alretro.library.utils.JsonUtils.toJson2(yd.u_2.w(new xd.g_2[]{new xd.g_2("appId", this.context.getString(com.alretro.connect.R.string.client_id)), new xd.g_2("username", str)})), false, app.image.ImageFormats.DEFAULT, new app.modal.ScanLambda(12, callback));
    }

    public final void requestPin(String str, boolean z, app.login2.PinSentHandler pinSentHandler) {
        jb.a_2.g("email", str);
        Map of = yd.u_2.w(new xd.g_2[]{new xd.g_2("email", str), new xd.g_2("appId", this.context.getString(com.alretro.connect.R.string.client_id))});
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // When z is true the query gains q=pass. When it is false the map stays empty and the URL
        // carries no query parameters.
        if (z) {
            linkedHashMap.put("q", "pass");
        }
        postWithDefaults(this, buildUrl("/pin", linkedHashMap), com.alretro.library.utils.JsonUtils.toJson2(of), new s0.ResponseHandler(3, pinSentHandler), 8);
    }
}
