// Stand-in for the Facebook SDK's com.facebook.FacebookActivity (plain sign-in stand-in): the login screen.
// No process runs it here: its answer (the account picked) comes from signin.AccountPickers; started on its
// own it shows no account and finishes at once with RESULT_CANCELED.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class FacebookActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
