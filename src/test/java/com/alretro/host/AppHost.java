package com.alretro.host;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric, the app's host, launches MainActivity and prints what its
 * screen shows. Not part of the test run (surefire excludes it); run it with -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.alretro.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see the README's staging list).");
            return;
        }
        server.Servers.startAll();
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(ScreenPrinter.print(activity));
    }

    /** Prints the texts and controls that a person would see: the latest dialog, else the window. */
    public static final class ScreenPrinter {
        public static String print(Activity activity) {
            StringBuilder out = new StringBuilder();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                out.append("[dialog]\n");
                walk(dialog.getWindow().getDecorView(), out, 1);
            } else {
                walk(activity.getWindow().getDecorView(), out, 0);
            }
            return out.toString();
        }

        private static void walk(View view, StringBuilder out, int depth) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof ComposeView) {
                // The Compose stand-in keeps what the screen shows as a node tree.
                for (String line : ((ComposeView) view).getRoot().dump().split("\n")) {
                    out.append("  ".repeat(depth)).append(line).append('\n');
                }
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    out.append("  ".repeat(depth)).append(view.isClickable() ? "[button] " : "").append(text).append('\n');
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), out, depth + 1);
            }
        }
    }
}
