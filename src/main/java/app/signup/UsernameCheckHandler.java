/*
 * Handles the answer of the sign-up username check, called with whether the name is free. Any
 * answer but true only records the error text in errors and stops. A true answer disables the form
 * through enabledState, copies the form values from fields into a JSON body and posts it. The
 * reply goes through ResponseBridge to a ResultHandler that shares this handler's context,
 * strings, navController and enabledState.
 */
package app.signup;

import android.content.Context;

import app.api.ApiClient;
import app.api.AuthApi;
import app.i18n.LocalizedStrings;
import app.login2.ResultHandler;
import app.response.ResponseBridge;

import com.alretro.connect.R;
import com.alretro.library.utils.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answer of the username check on the sign-up form (AuthApi.checkUsername): a taken name puts
 * its message under "username"; a free one sends the registration (username, e-mail, password,
 * PIN, and gender and birthday when the form has them) to /auth/register, whose result shows the
 * "user created" dialog (ResultHandler kind 1).
 */
public final class UsernameCheckHandler extends ke.k_2 {

    public final s1.w_2 errors;
    public final LocalizedStrings strings;
    public final AuthApi authApi;
    public final s1.w_2 fields;
    public final j1.j1_2 enabledState;
    public final Context context;
    public final v4.c0_2 navController;
    /**
     * Stored but never read by invoke, so every instance behaves the same whatever its kind.
     */
    public final int kind;

    public UsernameCheckHandler(s1.w_2 errors, LocalizedStrings strings, AuthApi authApi, s1.w_2 fields,
            j1.j1_2 enabledState, Context context, v4.c0_2 navController, int kind) {
        super(1);
        this.errors = errors;
        this.strings = strings;
        this.authApi = authApi;
        this.fields = fields;
        this.enabledState = enabledState;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object available) {
        // Boolean.TRUE.equals treats null and non-Boolean answers as a taken name, so the request
        // is sent only on an explicit true.
        if (!Boolean.TRUE.equals(available)) {
            errors.put("username", LocalizedStrings.translate(strings, R.string.t_username_unavailable));
            return kotlin.Unit.INSTANCE;
        }
        enabledState.setValue(Boolean.FALSE);
        // Insertion order fixes the key order of the JSON. The four required keys are put even
        // when fields holds no value for them, while gender and birthday are left out when absent.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("username", fields.get("username"));
        body.put("email", fields.get("email"));
        body.put("password", fields.get("password"));
        body.put("pin", fields.get("pin"));
        Object gender = fields.get("gender");
        if (gender != null) {
            body.put("gender", gender);
        }
        Object birthday = fields.get("birthday");
        if (birthday != null) {
            body.put("birthday", birthday);
        }
        body.put("appId", authApi.context.getString(R.string.client_id));
        ResultHandler onResult = new ResultHandler(context, strings, navController, enabledState, 1);
        ApiClient.postWithDefaults(authApi, ApiClient.buildUrlWithDefaults(authApi, "/register", null, 2),
                JsonUtils.toJson2(body), new ResponseBridge(2, onResult), 8);
        return kotlin.Unit.INSTANCE;
    }
}
