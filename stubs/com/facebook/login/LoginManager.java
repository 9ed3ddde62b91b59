// Stand-in for the Facebook SDK's com.facebook.login.LoginManager (plain sign-in stand-in; login.LoginStarter,
// the name DispatchingTask 16 starts the login with, is its base): a login starts com.facebook.FacebookActivity
// for its result; the callback registered for a callback manager hears onSuccess with the access token of the
// account picked there (signin.AccountPickers), else onCancel.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;

public class LoginManager extends login.LoginStarter {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<?> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((CallbackManagerImpl) callbackManager).registerCallback(
                CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                (resultCode, data) -> {
                    String token = data == null ? null : data.getStringExtra(signin.AccountPickers.EXTRA_TOKEN);
                    if (resultCode == Activity.RESULT_OK && token != null) {
                        ((FacebookCallback<o7.d0_2>) callback).onSuccess(new o7.d0_2(new o7.AccessToken(token,
                                data.getStringExtra(signin.AccountPickers.EXTRA_ID), null, null, null)));
                    } else {
                        callback.onCancel();
                    }
                    return true;
                });
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (callbackManager instanceof CallbackManagerImpl) {
            ((CallbackManagerImpl) callbackManager).unregisterCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
        }
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(activity, FacebookActivity.class);
        activity.startActivityForResult(intent, CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }

    public void logOut() {
    }
}
