package com.alretro;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.auth.ProtoUiHelpers;
import app.auth.ViewTreeSupport;
import app.catalog.ThemeWrapper;
import app.core.ComposableCache;
import app.dispatch.ContentLayout;
import app.insets.WindowInsetsApi30;
import app.insets.WindowInsetsLegacy;
import app.lang.Intrinsics;
import app.layout.LayoutMeasureNode;
import app.locale.LocaleSettings;
import app.meeting2.ComposeContentHost;
import app.nav.NavHostEffect;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.security.AdbSettingsObserver;
import app.session.ContextAction;
import app.ui2.SharedRegistry;
import app.values.NoValue;

import com.alretro.library.utils.LanguageConfig;

import io.agora.rtc.R;

import java.util.Locale;

import q0.l0_2;

import v5.a_2;

public final class MainActivity extends ComponentActivity {

    /**
     * Restartable composable body. Bit 0 of i forces the body to run even when the composer could
     * skip it. The restart scope calls back into this method with the same i.
     */
    public static final void composeContent(MainActivity mainActivity, Composer composer, final int i) {
        mainActivity.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-399194618);
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            ContextAction action = new ThemeWrapper((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            boolean started = false;
            // If start throws, the exception is swallowed and fallback runs with NoValue instead,
            // so a failing start does not abort composition.
            try {
                action.start();
                started = true;
            } catch (Exception e) {
            }
            if (!started) {
                action.fallback(NoValue.INSTANCE);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart lambda is registered for this group.
        if (scope != null) scope.updateScope(new l0_2(i, 8, mainActivity));
    }

    /**
     * Applies the saved language before the activity receives its context, so resources load in
     * that locale from the start. A stored "language" preference overrides the config's fallback.
     * With a null context, the base is attached unchanged.
     */
    @Override
    public final void attachBaseContext(Context context) {
        LanguageConfig languageConfig = LocaleSettings.config;
        if (context != null) {
            String string = languageConfig.fallbackLanguage;
            Intrinsics.checkNotNullParameter("fallback", string);
            SharedPreferences sharedPreferences = context.getSharedPreferences("shared-preferences", 0);
            String language = sharedPreferences.getString("language", null);
            if (language != null) string = language;
            Locale locale = new Locale(string);
            // This also changes the process-wide default locale, not only this activity's
            // resources.
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Layout direction follows the locale, so right-to-left languages get a mirrored
            // layout.
            configuration.setLayoutDirection(locale);
            context = context.createConfigurationContext(configuration);
        } else {
            languageConfig.getClass();
        }
        super.attachBaseContext(context);
    }

    /**
     * With ADB enabled, the activity only shows the confirm dialog and never sets its content.
     * Otherwise it watches the ADB setting and installs the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(8192);
        Window window = getWindow();
        int sdk_int = Build.VERSION.SDK_INT;
        // Content is laid out behind the system bars. API 30 and above take the newer insets path.
        if (sdk_int >= 30) WindowInsetsApi30.setDecorFitsSystemWindows(window, false);
        else WindowInsetsLegacy.setDecorFitsSystemWindows(window, false);

        // A missing setting reads as 0 and counts as debugging off.
        boolean usb = Settings.Global.getInt(getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        if (usb) {
            String body = "Disable USB debugging in your device in order to run " + getString(R.string.app_name);
            ProtoUiHelpers.showConfirmDialog(this, "USB Debugging", body, 0, 0, null, false, false, false, new a_2(this, 1), 2040);
        } else {
            Uri uri = Settings.Global.getUriFor("adb_enabled");
            // Keeps watching for ADB being switched on later. Observer callbacks run on the main
            // looper.
            getContentResolver().registerContentObserver(uri, false, new AdbSettingsObserver(this, new Handler(Looper.getMainLooper())));

            LayoutMeasureNode content = ComposableCache.lambdaInstance(1664998278, new ComposeContentHost(7, this), true);

            ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
            ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            View view = root.getChildAt(0);
            ComposeView composeView = (view instanceof ComposeView) ? (ComposeView) view : null;

            // Reuses a ComposeView that is already in the content root instead of adding a second
            // one.
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
            } else {
                ComposeView composeViewNew = new ComposeView(this);
                composeViewNew.setParentCompositionContext(null);
                composeViewNew.setContent(content);

                View decorView = getWindow().getDecorView();
                // The decor view needs lifecycle, view model store and saved-state owners before
                // the ComposeView is attached. Owners that are already set are kept.
                if (ViewTreeSupport.getLifecycleOwner(decorView) == null) ViewTreeSupport.setLifecycleOwner(decorView, this);
                if (SharedRegistry.getViewModelStoreOwner(decorView) == null) SharedRegistry.setViewModelStoreOwner(decorView, this);
                if (NavHostEffect.getSavedStateOwner(decorView) == null) NavHostEffect.setSavedStateOwner(decorView, this);

                setContentView(composeViewNew, ContentLayout.DEFAULT_PARAMS);
            }
        }
    }

}
