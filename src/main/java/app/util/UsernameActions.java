package app.util;

import android.content.Context;

import app.api.UsersApi;
import app.auth.ComposeComponents;
import app.forms.FormModel;

/** What the profile form does once its new username turned out to be free: save the profile. */
public final class UsernameActions {
    private UsernameActions() {
    }

    public static void onUsernameAvailable(FormModel model, Object editState, Context context, Object userState) {
        ComposeComponents.saveUserProfile((UsersApi) model, (j1.j1_2) editState, context, (j1.j1_2) userState);
    }
}
