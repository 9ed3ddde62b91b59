/*
 * Builds the music-mode screen. On first composition it checks which of three known music apps
 * resolve through the package manager, keeps the results in a snapshot state map and remembers
 * them. It also remembers a visualizer controller that feeds a MotorSpeedUpdater for the product
 * and tries to start audio capture with a periodic task. MusicScreen wires back navigation and an
 * ON_DESTROY effect around that controller, then hands the app map and a context-bound toggle
 * callback to MusicSection. MusicSection draws a titled scaffold whose body is AppSectionContent.
 */
package app.music;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.media.audiofx.Visualizer;
import android.os.Build;

import androidx.lifecycle.Lifecycle;

import checks.Intrinsics;

import collections.CollectionUtils;
import collections.EmptyCollections;

import com.alretro.connect.R;
import com.alretro.library.utils.VisualizerController;
import com.alretro.library.utils.VisualizerTask;

import composables.ComposableCache;

import app.ui.ComposeRegistry;

import effects.BackHandlers;

import foundation.RestartCallback;

import functions.Function1;

import helpers.ComposerHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import nav.NavController;
import nav.Navigator;

import app.device.Product2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scaffold.Scaffolds;

import app.auth.CollectionFactory;
import app.auth.ComposerEmptyMarker;
import shared.LifecycleEffects;
import app.auth.MapCapacity;

import snapshots.SnapshotStateMap;

import strings.LocalizedStrings;

import theme.LayoutTokens;

public abstract class MusicAppsScreen {
    public static long lastTickMillis;

    /**
     * Each entry holds a display name, a string resource giving the package name to look up, and a
     * drawable. List order sets the order of the installed-apps map and so the order of the chips.
     */
    public static final List musicApps = CollectionFactory.listOf(new MusicApp[]{
            new MusicApp("Spotify", R.string.spotify_id, R.drawable.spotify),
            new MusicApp("Amazon", R.string.amazon_music_id, R.drawable.amazon),
            new MusicApp("Youtube", R.string.youtube_id, R.drawable.youtube)});

    public static final void MusicScreen(NavController navController, Product2 product, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("product", product);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2093415918);
        // Bit 1 of defaults means the caller left navController out. The changed flags then get 2,
        // and a nav controller is remembered below instead.
        int navDefault = defaults & 1;
        int dirty;
        if (navDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        // Bit 2 of defaults marks product as static (0x30). Otherwise, when the caller sent no
        // information in bits 0x70, changed(product) chooses 32 for changed or 16 for same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(product) ? 32 : 16;
        }
        NavController controller;
        // The body is skipped only when navController was defaulted, product is unchanged (the
        // masked flags equal 18) and the composer is skipping. The captured controller is then the
        // incoming argument.
        if (navDefault == 1 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            controller = navController;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                controller = navController;
            } else if (navDefault != 0) {
                controller = ComposerHelpers.rememberNavController(new Navigator[0], impl);
            } else {
                controller = navController;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(androidx.compose.ui.platform.q0_2.b);
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposeRegistry.Empty;
            // The installed-apps map is built once per composition slot, so an app installed or
            // removed later is not noticed until this slot is recreated.
            if (remembered == empty) {
                SnapshotStateMap installedApps = new SnapshotStateMap();
                remembered = installedApps;
                Iterable apps = (Iterable) MusicAppsScreen.musicApps;
                int capacity;
                // The capacity is computed from the list size but never below 16.
                Map found = new LinkedHashMap<>((capacity = MapCapacity.compute(CollectionUtils.collectionSize(apps))) >= 16 ? capacity : minCapacity);
                // An app counts as installed when its package can be resolved
                for (Object app : apps) {
                    int packageNameRes = ((MusicApp) app).pkg;
                    Intrinsics.checkNotNullParameter("context", context);
                    String packageName = context.getString(packageNameRes);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", packageName);
                    PackageInfo info = null;
                    // Any exception from the lookup, including a package that is not found, leaves
                    // info null, so that app is recorded as not installed rather than stopping
                    // composition. A separate lookup call is used from API 33 on.
                    try {
                        info = Build.VERSION.SDK_INT >= 33
                                ? context.getPackageManager().getPackageInfo(packageName, androidx.activity.m_2.b())
                                : context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (Exception e) {}
                    found.put(app, info != null);
                }
                // All results are added to the snapshot map in one putAll after the loop, so the
                // loop only writes to the plain LinkedHashMap.
                installedApps.putAll(found);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            SnapshotStateMap installedApps = (SnapshotStateMap) remembered;
            impl.startReplaceableGroup(-492369756);
            Object rememberedVisualizer = impl.rememberedValue();
            if (rememberedVisualizer == empty) {
                VisualizerController visualizerController = new VisualizerController(new MotorSpeedUpdater(product, 0));
                rememberedVisualizer = visualizerController;
                // The controller was only just created, so this reads its initial running value.
                // If that value is true, the existing shared visualizer is disabled and released
                // and no timer starts.
                boolean running = visualizerController.running;
                toggle: {
                    try {
                        if (running) {
                            Visualizer current = VisualizerController.visualizer;
                            Intrinsics.checkNotNull(current);
                            current.setEnabled(false);
                            Visualizer released = VisualizerController.visualizer;
                            Intrinsics.checkNotNull(released);
                            released.release();
                            break toggle;
                        }
                        (VisualizerController.visualizer = new Visualizer(0))
                                .setCaptureSize(Visualizer.getCaptureSizeRange()[0]);
                        Visualizer scaled = VisualizerController.visualizer;
                        Intrinsics.checkNotNull(scaled);
                        scaled.setScalingMode(0);
                        Visualizer enabled = VisualizerController.visualizer;
                        Intrinsics.checkNotNull(enabled);
                        enabled.setEnabled(true);
                    } catch (Exception e) {
                        // the audio visualizer is unavailable; capture stays off
                        break toggle;
                    }
                    visualizerController.running = true;
                    (visualizerController.timer = new Timer()).scheduleAtFixedRate(new VisualizerTask(0, rememberedVisualizer), 0L, 200L);
                }
                impl.updateRememberedValue(rememberedVisualizer);
            }
            impl.end(false);
            VisualizerController visualizerController = (VisualizerController) rememberedVisualizer;
            // System back presses are routed through a callback built with the current nav
            // controller.
            BackHandlers.backHandler(6, 0, impl, new androidx.navigation.compose.q_2(controller, 21), true);
            // An ON_DESTROY lifecycle effect is registered with the remembered visualizer
            // controller as its argument.
            LifecycleEffects.onLifecycleEvent(Lifecycle.Event.ON_DESTROY, null, new androidx.lifecycle.o0_2(9, visualizerController), impl, 6, 2);
            MusicSection(installedApps, new androidx.navigation.compose.p_2(context, 2), impl, 6);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes MusicScreen with the resolved controller instead of the
            // original argument, so a defaulted controller is kept across restarts.
            scope.updateScope(new ScreenRestartLambda(controller, product, changed, defaults, 1));
        }
    }

    public static final void MusicSection(Map installedApps, Function1 onAppToggle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1149527048);
        // The title is looked up through the current context, and the changed flags are forwarded
        // as the body's bitmask.
        Scaffolds.appScaffold(new LocalizedStrings((Context) impl.consume(androidx.compose.ui.platform.q0_2.b))
                .getString(R.string.t_mode_music_title, EmptyCollections.EMPTY), null, LayoutTokens.contentAlignment, 0, null,
                ComposableCache.composable(impl, -1750549544, new AppSectionContent(changed, 1, installedApps, onAppToggle)), impl, 196992, 26);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // On restart, this function is called again with the same map, callback and flags.
            scope.updateScope(new RestartCallback(installedApps, onAppToggle, changed, 23));
        }
    }
}
