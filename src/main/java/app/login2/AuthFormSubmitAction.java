/*
 * Runs one of four form submissions picked by the variant the constructor sets: a password change
 * with email, new password and pin; a login; a sign-up; and a profile save. The first three follow
 * the same steps. They clear the error holder, check the entered fields, and record a translated
 * message for each failing key. Only when no errors remain do they go on to the server, where a
 * handler passed to the request takes over the response. The profile save looks at the edited
 * username and either saves at once or first checks that the name is free. o() always calls
 * send().
 */
package app.login2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import com.alretro.connect.R;
import com.alretro.library.utils.JsonUtils;
import com.alretro.library.utils.SessionHolder;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import app.api.ApiClient;
import app.api.AuthApi;
import app.api.ChannelCallback;
import app.api.UsersApi;
import app.auth.ComposeComponents;
import app.auth.ProtoUiHelpers;
import app.device.Session;
import app.device.User;
import app.i18n.LocalizedStrings;
import app.meeting2.MeetingCallTask;
import app.response.ResponseBridge;
import app.signup.UsernameCheckHandler;

public final class AuthFormSubmitAction extends ke.h_2 implements je.a_2 {
    /**
     * 0 is the password change, 1 the login, 2 the sign-up, and 3 (the default branch) the profile
     * save.
     */
    public final int variant;
    public final AuthApi authService;
    /**
     * Holds the entered values keyed by field name for variants 0 to 2; variant 3 writes its
     * username error message into this holder instead.
     */
    public final s1.w_2 formFields;
    // Error map, or the user service for updateUser
    public final Object auxiliary;
    public final LocalizedStrings translator;
    public final Context context;
    /**
     * The form's enabled state (false while a request is out) for variants 0 to 2, the edited user
     * for variant 3.
     */
    public final j1.j1_2 formState;
    /**
     * The navigation controller for variants 0 to 2, and the user state holder for variant 3.
     */
    public final Object extra;

    /**
     * Variant 3 keeps the users API in auxiliary and the user state in extra, so send casts those
     * two fields differently for this variant.
     */
    public AuthFormSubmitAction(s1.w_2 userHolder, LocalizedStrings localizedStrings, AuthApi authApi, j1.j1_2 editState, UsersApi usersApi, Context context, j1.j1_2 userState) {
        super(0, ke.j_2.class, "updateUser", "ProfileView$updateUser(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/alretro/library/utils/Translator;Lcom/alretro/library/services/api/AuthService;Landroidx/compose/runtime/MutableState;Lcom/alretro/library/services/api/UserService;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 3;
        this.formFields = userHolder;
        this.translator = localizedStrings;
        this.authService = authApi;
        this.formState = editState;
        this.auxiliary = usersApi;
        this.context = context;
        this.extra = userState;
    }

    /**
     * Has the same parameter types as the variant 0 constructor, but with Context before the
     * state; that order alone decides which one a call reaches.
     */
    public AuthFormSubmitAction(AuthApi authApi, s1.w_2 userHolder, s1.w_2 userHolder2, LocalizedStrings localizedStrings, Context context, j1.j1_2 enabledState, v4.c0_2 navController) {
        super(0, ke.j_2.class, "send", "SignupView$send(Lcom/alretro/library/services/api/AuthService;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/alretro/library/utils/Translator;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;)V", 0);
        this.variant = 2;
        this.authService = authApi;
        this.formFields = userHolder;
        this.auxiliary = userHolder2;
        this.translator = localizedStrings;
        this.context = context;
        this.formState = enabledState;
        this.extra = navController;
    }

    public AuthFormSubmitAction(AuthApi authApi, s1.w_2 userHolder, s1.w_2 userHolder2, LocalizedStrings localizedStrings, j1.j1_2 enabledState, Context context, v4.c0_2 navController) {
        super(0, ke.j_2.class, "send", "ForgotPasswordView$send(Lcom/alretro/library/services/api/AuthService;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/alretro/library/utils/Translator;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/navigation/NavHostController;)V", 0);
        this.variant = 0;
        this.authService = authApi;
        this.formFields = userHolder;
        this.auxiliary = userHolder2;
        this.translator = localizedStrings;
        this.formState = enabledState;
        this.context = context;
        this.extra = navController;
    }

    /**
     * The form holder comes first here and the auth API second, which tells this variant 1
     * constructor apart from the others.
     */
    public AuthFormSubmitAction(s1.w_2 userHolder, AuthApi authApi, s1.w_2 userHolder2, LocalizedStrings localizedStrings, j1.j1_2 enabledState, Context context, v4.c0_2 navController) {
        super(0, ke.j_2.class, "doLogin", "LoginView$doLogin(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/alretro/library/services/api/AuthService;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/alretro/library/utils/Translator;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/navigation/NavHostController;)V", 0);
        this.variant = 1;
        this.formFields = userHolder;
        this.authService = authApi;
        this.auxiliary = userHolder2;
        this.translator = localizedStrings;
        this.formState = enabledState;
        this.context = context;
        this.extra = navController;
    }

    public final void send() {
        switch (this.variant) {
            case 0: {
                int n;
                s1.w_2 errors = (s1.w_2) this.auxiliary;
                s1.w_2 fields = this.formFields;
                LocalizedStrings localizedStrings = this.translator;
                Context ctx = this.context;
                v4.c0_2 navController = (v4.c0_2) this.extra;
                AuthApi authApi = this.authService;
                j1.j1_2 enabledState = this.formState;

                // The errors are cleared first, so messages from an earlier submit do not remain
                // and the final isEmpty test reflects only this pass.
                errors.clear();
                CharSequence email = (CharSequence) fields.get("email");
                // n becomes 1 when the email is missing or se.j_2.F accepts it, and in that case
                // the required message is recorded.
                if (email != null && !se.j_2.F(email)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_required_title));
                } else {
                    String emailValue = (String) fields.get("email");
                    // n is reused here with the opposite meaning: 1 means the value matched
                    // Patterns.EMAIL_ADDRESS, so 0 records the invalid message.
                    if (!se.j_2.F(emailValue) && Patterns.EMAIL_ADDRESS.matcher(emailValue).matches()) {
                        n = 1;
                    } else {
                        n = 0;
                    }

                    if (n == 0) {
                        errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_invalid_title));
                    }
                }

                // The repeat field is checked before the password itself; when both are present
                // they must be equal by Objects.equals, so "abc1" against "abc2" records the
                // differ message under repeatPassword.
                CharSequence repeatPassword = (CharSequence) fields.get("repeatPassword");
                if (repeatPassword != null && !se.j_2.F(repeatPassword)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("repeatPassword", LocalizedStrings.translate(localizedStrings, R.string.t_repeat_password_empty_title));
                } else if (!Objects.equals(fields.get("password"), fields.get("repeatPassword"))) {
                    errors.put("repeatPassword", LocalizedStrings.translate(localizedStrings, R.string.t_repeat_password_differ_title));
                }

                CharSequence password = (CharSequence) fields.get("password");
                if (password != null && !se.j_2.F(password)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("password", LocalizedStrings.translate(localizedStrings, R.string.t_password_empty_title));
                } else {
                    String temp = (String) fields.get("password");
                    // Only the first message from validatePassword is stored, so a password that
                    // breaks several rules shows one message at a time.
                    ArrayList arrayList = JsonUtils.validatePassword(temp);

                    if (!arrayList.isEmpty()) {
                        errors.put("password", arrayList.get(0));
                    }
                }

                // The pin is only required; its format is not checked here.
                CharSequence pinField = (CharSequence) fields.get("pin");
                if (pinField != null && !se.j_2.F(pinField)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("pin", LocalizedStrings.translate(localizedStrings, R.string.t_field_required));
                }
                if (errors.isEmpty()) {
                    // The form is disabled only after every check passes, and enabledState goes to
                    // ResultHandler so the response path can change it.
                    enabledState.setValue(Boolean.FALSE);

                    String email2 = (String) fields.get("email");
                    String password2 = (String) fields.get("password");
                    String pin = (String) fields.get("pin");

                    ResultHandler onResult = new ResultHandler(ctx, localizedStrings, navController, enabledState, 0);
                    xd.g_2 emailPair = new xd.g_2("email", email2);
                    // The password is sent under the key newPassword, not password.
                    xd.g_2 passwordPair = new xd.g_2("newPassword", password2);
                    xd.g_2 pinPair = new xd.g_2("pin", pin);
                    // appId is the client_id string resource, read through the auth API's context.
                    String clientId = authApi.context.getString(R.string.client_id);
                    Map queryParams = yd.u_2.w(
                            emailPair,
                            passwordPair,
                            pinPair,
                            new xd.g_2("appId", clientId)
                    );
                    String defaultUrl = ApiClient.buildUrlWithDefaults(authApi, "/password", null, 2);
                    String json = JsonUtils.toJson2(queryParams);
                    ResponseBridge onSuccess = new ResponseBridge(2, onResult);
                    // The JSON map goes to "/password", and the reply is passed to onResult
                    // through ResponseBridge.
                    ApiClient.post(authApi, defaultUrl, json, onSuccess, 8);
                }
                break;
            }
            case 1: {
                int n3;
                s1.w_2 fields = this.formFields;
                AuthApi authApi2 = this.authService;
                s1.w_2 errors = (s1.w_2) this.auxiliary;
                Context ctx = this.context;
                LocalizedStrings localizedStrings = this.translator;
                v4.c0_2 navController = (v4.c0_2) this.extra;
                j1.j1_2 enabledState = this.formState;
                // Login checks that the email is present and well formed and that the password is
                // present; it does not run validatePassword or compare a repeat field.
                errors.clear();
                CharSequence email3 = (CharSequence) fields.get("email");
                if (email3 != null && !se.j_2.F(email3)) {
                    n3 = 0;
                } else {
                    n3 = 1;
                }

                if (n3 != 0) {
                    errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_required_title));
                } else {
                    String emailValue = (String) fields.get("email");
                    if (!se.j_2.F(emailValue) && Patterns.EMAIL_ADDRESS.matcher(emailValue).matches()) {
                        n3 = 1;
                    } else {
                        n3 = 0;
                    }

                    if (n3 == 0) {
                        errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_invalid_title));
                    }
                }

                CharSequence password4 = (CharSequence) fields.get("password");
                if (password4 != null && !se.j_2.F(password4)) {
                    n3 = 0;
                } else {
                    n3 = 1;
                }

                if (n3 != 0) {
                    errors.put("password", LocalizedStrings.translate(localizedStrings, R.string.t_password_empty_title));
                }

                if (errors.isEmpty()) {
                    xd.g_2[] pairs = new xd.g_2[3];
                    String email4 = (String) fields.get("email");
                    String password5 = (String) fields.get("password");
                    // A missing rememberMe key is handled as the string "false" before it reaches
                    // se.j_2.c0.
                    boolean rememberMe = se.j_2.c0((String) fields.getOrDefault("rememberMe", "false"));

                    // The form is disabled before the request is built, and the same state goes to
                    // LoginResultHandler together with the fields and errors.
                    enabledState.setValue(Boolean.FALSE);

                    LoginResultHandler loginResponseHandler = new LoginResultHandler(rememberMe, ctx, navController,
                            localizedStrings, fields, errors, enabledState);

                    pairs[0] = new xd.g_2("email", email4);
                    pairs[1] = new xd.g_2("password", password5);
                    String clientId = authApi2.context.getString(R.string.client_id);
                    pairs[2] = new xd.g_2("appId", clientId);
                    Map params = yd.u_2.w(pairs);
                    String defaultUrl = ApiClient.buildUrlWithDefaults(authApi2, "/login", null, 2);
                    String json = JsonUtils.toJson2(params);
                    // ChannelCallback gets the auth API as well as the handler, and it is the
                    // callback passed to the login post.
                    ChannelCallback responseCallback = new ChannelCallback(authApi2, loginResponseHandler, 1);

                    ApiClient.post(authApi2, defaultUrl, json, responseCallback, 8);
                }
                break;
            }
            case 2: {
                int n;
                s1.w_2 errors = (s1.w_2) this.auxiliary;
                s1.w_2 fields = this.formFields;
                LocalizedStrings localizedStrings = this.translator;
                Context ctx = this.context;
                v4.c0_2 navController = (v4.c0_2) this.extra;
                AuthApi authApi = this.authService;
                j1.j1_2 enabledState = this.formState;

                // Sign-up checks the most fields: username, email, password rules, the repeat
                // match, the pin and the agreement flag.
                errors.clear();
                CharSequence username = (CharSequence) fields.get("username");
                if (username != null && !se.j_2.F(username)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("username", LocalizedStrings.translate(localizedStrings, R.string.t_username_required_title));
                }

                CharSequence email = (CharSequence) fields.get("email");
                if (email != null && !se.j_2.F(email)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_required_title));
                } else {
                    String emailValue = (String) fields.get("email");
                    if (!se.j_2.F(emailValue) && Patterns.EMAIL_ADDRESS.matcher(emailValue).matches()) {
                        n = 1;
                    } else {
                        n = 0;
                    }

                    if (n == 0) {
                        errors.put("email", LocalizedStrings.translate(localizedStrings, R.string.t_email_invalid_title));
                    }
                }

                CharSequence password = (CharSequence) fields.get("password");
                if (password != null && !se.j_2.F(password)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("password", LocalizedStrings.translate(localizedStrings, R.string.t_password_empty_title));
                } else {
                    String temp = (String) fields.get("password");
                    ArrayList arrayList = JsonUtils.validatePassword(temp);

                    if (!arrayList.isEmpty()) {
                        errors.put("password", arrayList.get(0));
                    }
                }

                CharSequence repassword = (CharSequence) fields.get("repeatPassword");
                if (repassword != null && !se.j_2.F(repassword)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("repeatPassword", LocalizedStrings.translate(localizedStrings, R.string.t_repeat_password_empty_title));
                } else if (!Objects.equals(fields.get("password"), fields.get("repeatPassword"))) {
                    errors.put("repeatPassword", LocalizedStrings.translate(localizedStrings, R.string.t_repeat_password_differ_title));
                }

                CharSequence pinField = (CharSequence) fields.get("pin");
                if (pinField != null && !se.j_2.F(pinField)) {
                    n = 0;
                } else {
                    n = 1;
                }

                if (n != 0) {
                    errors.put("pin", LocalizedStrings.translate(localizedStrings, R.string.t_field_required));
                }
                // Only the exact string "true" passes, so a missing key, "false" or a non-string
                // value all record the eula error and open the confirm dialog with the policy
                // title and content.
                if (!Objects.equals(fields.get("hasReadEULA"), "true")) {
                    errors.put("eula", LocalizedStrings.translate(localizedStrings, R.string.t_policy_required_title));
                    yd.r_2 noArgs = yd.r_2.H;
                    ProtoUiHelpers.showConfirmDialog(ctx,
                            localizedStrings.format(R.string.t_policy_required_title, noArgs),
                            localizedStrings.format(R.string.t_policy_required_content, noArgs), 0, 0, null, true,
                            false, false, null, 3832);
                }
                // Sign-up posts nothing itself. When validation passes, it hands the entered
                // username (or "" if absent) to checkUsername, and UsernameCheckHandler receives
                // everything needed to go on.
                if (errors.isEmpty()) {
                    String checkUsername = (String) fields.getOrDefault("username", "");
                    UsernameCheckHandler usernameCheckCallback = new UsernameCheckHandler(errors, localizedStrings,
                            authApi, fields, enabledState, ctx, navController, 1);
                    authApi.checkUsername(checkUsername, usernameCheckCallback);
                }
                // This is posted on every submit, whether or not validation passed. ToggleStateSetter
                // runs on the main thread 5000 ms later either way.
                new Handler(Looper.getMainLooper()).postDelayed(new ToggleStateSetter(enabledState, 0),
                        5000L);
                break;
            }
            default: {
                LocalizedStrings localizedStrings = this.translator;
                UsersApi usersApi = (UsersApi) this.auxiliary;
                Context ctx = this.context;
                j1.j1_2 userStateHolder = (j1.j1_2) this.extra;
                s1.w_2 fields = this.formFields;
                j1.j1_2 editState = this.formState;
                // The username comes from the edited user; when se.j_2.F accepts it, only the
                // required message is written under username and nothing is saved or checked.
                if (se.j_2.F(((User) editState.getValue()).getUsername())) {
                    fields.put("username", LocalizedStrings.translate(localizedStrings, R.string.t_field_required));
                } else {
                    String username = ((User) editState.getValue()).getUsername();
                    // The edited name is compared with the current session user's name to decide
                    // whether an availability check is needed.
                    Session session = SessionHolder.getSession().current();
                    // A changed username must be checked for availability before saving
                    if (!Objects.equals(username, session.getUser().getUsername())) {
                        MeetingCallTask checkUsernameCallback = new MeetingCallTask(fields,
                                localizedStrings, usersApi, editState, ctx, userStateHolder, 3);

                        // The check goes through the auth service, while the users API and the
                        // state holders go to the callback for the later save.
                        this.authService.checkUsername(((User) editState.getValue()).getUsername(),
                                checkUsernameCallback);
                    } else {
                        // When the name is unchanged, the profile is saved directly with no
                        // availability check.
                        ComposeComponents.saveUserProfile(usersApi, editState, ctx, userStateHolder);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object o() {
        // The switch has only a default branch, so every variant runs send and returns xd.n_2.a.
        switch (this.variant) {
            default:
                this.send();
                return xd.n_2.a;
        }
    }
}
