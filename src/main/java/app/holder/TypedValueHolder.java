/*
 * Wraps one object in `value` and tags it with an int `kind`, so a single class can serve many
 * roles. Each constructor stores a different object: a view or its overlay, a ContentInfo, an
 * application context, a camera or device quirk, a list, a map, a clock source or built
 * AudioAttributes. Each interface method then casts `value` to the one type it expects, so a
 * caller must call only the methods that match how the holder was built. The roles are: forwarding
 * ContentInfo calls, timing submenu opening on menu hover, building a scheduler config, reacting
 * to socket reconnect results, closing a capture session on failure, and showing or hiding the
 * soft keyboard.
 */
package app.holder;

import android.content.ClipData;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.z0_2;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;

import api.StatusException;

import audio.Api29Helper;
import audio.Api32Helper;
import audio.AudioAttributesSpec;

import backoff.Backoff;

import camera.CaptureSession;
import camera.LoaderTask;
import camera.SessionOpenerImpl;

import clock.Clock;

import clocks.Ticker;

import collection.ItemVector;

import concurrent.FutureCompleter;
import concurrent.FutureResolver;

import emoji.LoaderCallback;

import events.SelectionListener;

import font.FontEntry;

import futures.ListFuture;
import futures.ResultCallback;

import inject.InstanceFactory;

import keyboard.ShowImeRunnable;

import listener.ListenerHolder;

import logging.LogHelper;

import media.CrcTables;

import node.NodeItem;

import player.PlayerListener;

import preconditions.StateChecks;

import priority.Priority;

import provider.ValueProvider;

import quirk.CameraQuirk;
import quirk.DeviceQuirk;
import quirk.DeviceQuirks;

import scheduling.SchedulerConfig;
import scheduling.SchedulingFlag;

import signin.SignInAccount;

import socketio.ManagerRef;
import socketio.SocketManager;

import tasks.ResultTask;

import time.ClockSource;

import transport.ConnectionError;

import typeface.FontStyleExtractor;

import validation.NullChecks;

import widget.ConfigValueBuilder;
import widget.ContentInfoWrapper;
import widget.MenuHoverListener;

/**
 * Multi-purpose holder whose behaviour depends on {@code kind}.
 */
public class TypedValueHolder implements MenuHoverListener, ContentInfoWrapper, ResultCallback, FutureResolver, FontStyleExtractor, SelectionListener, androidx.emoji2.text.k_2, InstanceFactory {
    /**
     * The runtime type is set by the constructor, and methods cast without checking it, so a
     * mismatched call throws ClassCastException.
     */
    public Object value;
    /**
     * Only toString reads this field, to pick the ContentInfoCompat text for 11.
     */
    public int kind;

    /**
     * Type 14 stores the view's overlay rather than the view; types 2 and all others store the
     * view itself.
     */
    public TypedValueHolder(View v, int type) {
        this.kind = type;
        switch (type) {
            case 2:
                this.value = v;
                break;
            case 14:
                this.value = v.getOverlay();
                break;
            default:
                this.value = v;
                break;
        }
    }

    /**
     * requireNonNull throws on null before storing, so the ContentInfo accessors below can cast
     * and delegate without their own null checks.
     */
    public TypedValueHolder(ContentInfo contentInfo) {
        this.kind = 11;
        Objects.requireNonNull(contentInfo);
        this.value = (ContentInfo) contentInfo;
    }

    /**
     * Keeps the application context rather than the one passed, so an activity context given here
     * is not the one retained.
     */
    public TypedValueHolder(Context applicationContext) {
        this.kind = 13;
        this.value = applicationContext.getApplicationContext();
    }

    /**
     * The result of c for CameraQuirk.class is cast to CameraQuirk; value becomes that quirk's own
     * value, or null when the result is null.
     */
    public TypedValueHolder(z0_2 implMetadata) {
        kind = 3;
        CameraQuirk cameraQuirk = (CameraQuirk) implMetadata.c(CameraQuirk.class);
        this.value = (cameraQuirk == null) ? null : cameraQuirk.value;
    }

    /**
     * Same kind as the TimeUnit constructor, but reuses a clock source the caller already built.
     */
    public TypedValueHolder(ClockSource unanchoredClock) {
        this.kind = 28;
        this.value = unanchoredClock;
    }

    /**
     * variant is ignored; this delegates to the single-argument constructor, giving kind 18 and a
     * built AudioAttributes.
     */
    public TypedValueHolder(AudioAttributesSpec spec, int variant) {
        this(spec);
    }

    @Override
    public final void a(LoaderCallback callback) {
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer", 0);
        // Core size 0, maximum 1 and an unbounded deque mean tasks queue behind at most one
        // worker, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor, 9));
    }

    /**
     * Valid only for kind 11; delegates straight to the wrapped ContentInfo.
     */
    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Removes every pending callback posted with this menu as token, which cancels a delayed
     * submenu task scheduled by onItemHoverEnter for the same menu.
     */
    @Override
    public final void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((CascadingMenuPopup) this.value).subMenuHandler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * The result is cast to Void and dropped; a non-null result of another type would throw
     * ClassCastException.
     */
    @Override
    public final void onSuccess(Object pendingResult) {
        Void unused = (Void) pendingResult;
    }

    @Override
    public void onSelected(int position) {
    }

    @Override
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuEntry menuItem) {
        CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) this.value;
        // A null token clears every pending callback on the handler, not just this menu's, so only
        // the latest hover can open a submenu.
        cascadingMenuPopup.subMenuHandler.removeCallbacksAndMessages(null);
        int size = ((CascadingMenuPopup) this.value).showingMenus.size();
        int index = 0;
        // Linear search for the showing menu whose menu is menuBuilder by reference. With three
        // showing menus and a match at position 1, index stays 1; with no match it becomes -1.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menuBuilder == ((ShowingMenu) ((CascadingMenuPopup) this.value).showingMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        // Hovering an item of a menu that is not in the showing list schedules nothing.
        if (index == -1) {
            return;
        }
        // The following showing menu is passed when one exists, else null. For a match at 1 of 3
        // it is the menu at 2; for a match at 2 it is null. The task is posted with menuBuilder as
        // token at uptime plus 200 ms, so onItemHoverExit can still cancel it.
        int nextIndex = index + 1;
        ((CascadingMenuPopup) this.value).subMenuHandler.postAtTime(new MenuTask(this, nextIndex < ((CascadingMenuPopup) this.value).showingMenus.size() ? (ShowingMenu) ((CascadingMenuPopup) this.value).showingMenus.get(nextIndex) : null, menuItem, menuBuilder, 0), menuBuilder, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * value must be a ValueProvider whose get yields a Clock; a null clock is rejected only after
     * all three priority configs have been built.
     */
    @Override
    public final Object get() {
        Clock clock = (Clock) ((ValueProvider) this.value).get();
        HashMap hashMap = new HashMap();
        Priority defaultPriority = Priority.DEFAULT;
        // DEFAULT: delta 30000 ms, maximum delay 86400000 ms (one day), no flags.
        ConfigValueBuilder defaultConfig = new ConfigValueBuilder(23);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultConfig.flags = defaultFlags;
        defaultConfig.delta = 30000L;
        defaultConfig.maxAllowedDelay = 86400000L;
        hashMap.put(defaultPriority, defaultConfig.build());
        Priority highestPriority = Priority.HIGHEST;
        // HIGHEST: delta 1000 ms, same one-day maximum delay, no flags.
        ConfigValueBuilder highestConfig = new ConfigValueBuilder(23);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestConfig.flags = highestFlags;
        highestConfig.delta = 1000L;
        highestConfig.maxAllowedDelay = 86400000L;
        hashMap.put(highestPriority, highestConfig.build());
        Priority veryLowPriority = Priority.VERY_LOW;
        // VERY_LOW: delta and maximum delay are both one day, and its empty flags are replaced
        // below by unmetered network plus device idle.
        ConfigValueBuilder veryLowConfig = new ConfigValueBuilder(23);
        Set veryLowFlags = Collections.emptySet();
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.flags = veryLowFlags;
        veryLowConfig.delta = 86400000L;
        veryLowConfig.maxAllowedDelay = 86400000L;
        HashSet hashSet = new HashSet();
        hashSet.addAll(Arrays.asList(SchedulingFlag.NETWORK_UNMETERED, SchedulingFlag.DEVICE_IDLE));
        Set unmodifiableSet = Collections.unmodifiableSet(hashSet);
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.flags = unmodifiableSet;
        hashMap.put(veryLowPriority, veryLowConfig.build());
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Only three priorities are put in the map, so this throws whenever Priority declares more
        // than those three constants.
        if (hashMap.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerConfig(clock, hashMap);
    }

    /**
     * Returns the stored ContentInfo itself for kind 11, with no copy.
     */
    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onError(int errorCode) {
    }

    /**
     * Valid only for kind 11; delegates straight to the wrapped ContentInfo.
     */
    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * value must be a ListFuture. checkState fails once a completer is already attached, so this
     * may run once per future. The label uses this holder's toString, which is Object's form for
     * every kind but 11.
     */
    @Override
    public final String attachCompleter(FutureCompleter dependency) {
        ListFuture listFuture = (ListFuture) this.value;
        StateChecks.checkState("The result can only set once!", listFuture.resultCompleter == null);
        listFuture.resultCompleter = dependency;
        return "ListFuture[" + this + "]";
    }

    /**
     * A non-null error marks a failed attempt. The method clears reconnecting, calls reconnect()
     * to try again, and emits reconnect_error with the error.
     */
    public final void handleReconnect(ConnectionError error) {
        if (error != null) {
            SocketManager.LOGGER.fine("reconnect attempt error");
            Object managerRef = ((androidx.activity.h_2) this.value).L;
            ((SocketManager) ((ManagerRef) managerRef).manager).reconnecting = false;
            ((SocketManager) ((ManagerRef) managerRef).manager).reconnect();
            ((SocketManager) ((ManagerRef) ((androidx.activity.h_2) this.value).L).manager).emit("reconnect_error", error);
        } else {
            SocketManager.LOGGER.fine("reconnect success");
            SocketManager manager = (SocketManager) ((ManagerRef) ((androidx.activity.h_2) this.value).L).manager;
            Backoff backoff = manager.backoff;
            // attempts is read before the reset, so the reconnect event reports the count of the
            // finished cycle: after 3 attempts it emits [3] and backoff restarts from 0.
            int attempts = backoff.attempts;
            manager.reconnecting = false;
            backoff.attempts = 0;
            manager.emit("reconnect", new Object[]{attempts});
        }
    }

    /**
     * Returns no node info for any id.
     */
    public NodeInfo findSpec(int tempStringId) {
        return null;
    }

    public NodeInfo getFallbackSpec(int virtualViewId) {
        return null;
    }

    /**
     * Runs under the session lock, so state checks and the close do not interleave with other code
     * holding that lock. The opener is stopped for every failure. Only in OPENING, CLOSED or
     * RELEASING, and only when the failure is not a cancellation, does it call finishClose.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        synchronized (((CaptureSession) this.value).sessionLock) {
            ((SessionOpenerImpl) ((CaptureSession) this.value).opener.impl).stop();
            switch (((CaptureSession) this.value).state) {
                case OPENING:
                case CLOSED:
                case RELEASING:
                    if (!(throwable instanceof CancellationException)) {
                        Objects.toString(((CaptureSession) this.value).state);
                        LogHelper.log("CaptureSession");
                        ((CaptureSession) this.value).finishClose();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Items must be FontEntry; the weight and italic values are read straight from its fields.
     */
    @Override
    public final int getWeight(Object item) {
        return ((FontEntry) item).weight;
    }

    @Override
    public final boolean isItalic(Object item) {
        return ((FontEntry) item).italic;
    }

    /**
     * Hides the soft keyboard for the wrapped view's window using flags 0, and does nothing when
     * value is null.
     */
    public void r() {
        if (((View) this.value) != null) {
            ((InputMethodManager) ((View) this.value).getContext().getSystemService("input_method")).hideSoftInputFromWindow(((View) this.value).getWindowToken(), 0);
        }
    }

    /**
     * Rejects every action by returning false.
     */
    public boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    /**
     * Pops from the kind-8 list: removes and returns the last element. On an empty list the index
     * is -1, so it throws IndexOutOfBoundsException.
     */
    public final Object removeLast() {
        return ((ArrayList) this.value).remove(((ArrayList) this.value).size() - 1);
    }

    @Override
    public final String toString() {
        // Kind 11 prints the wrapped ContentInfo; every other kind uses Object's default.
        switch (kind) {
            case 11:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }

    public final void addItem(Object item) {
        ((ArrayList) this.value).add(item);
    }

    /**
     * A CopyOnWriteArrayList iterator walks a snapshot, so removing inside the loop does not
     * throw. Each holder whose listener is this exact instance is marked released, then removed.
     */
    public final void removeListener(PlayerListener player) {
        for (ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.value) {
            if (holder.listener == player) {
                holder.released = true;
                ((CopyOnWriteArrayList) this.value).remove(holder);
            }
        }
    }

    /**
     * A text editor, or a view in edit mode, requests focus for itself. Otherwise the root's
     * currently focused view is used, falling back to the content view. The keyboard is shown only
     * when that target has window focus, by posting ShowImeRunnable to run later on the view's
     * queue.
     */
    public void requestFocusOnView() {
        View view = (View) value;
        if (view == null) {
            return;
        }
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view = view.getRootView().findFocus();
        } else {
            view.requestFocus();
        }
        if (view == null) {
            view = ((View) value).getRootView().findViewById(android.R.id.content);
        }
        if (view == null || !view.hasWindowFocus()) {
            return;
        }
        view.post(new ShowImeRunnable(view, 0));
    }

    /**
     * The incoming result is cast to Void and ignored. A set reference yields a task that already
     * holds the account; an empty reference yields a task failed with a StatusException.
     */
    public final ResultTask resolveReference(Object result) {
        AtomicReference reference = (AtomicReference) this.value;
        Void unused = (Void) result;
        if (reference.get() != null) {
            SignInAccount account = (SignInAccount) reference.get();
            ResultTask task = new ResultTask();
            task.setResult(account);
            return task;
        }
        StatusException exception = new StatusException(Status.f0);
        ResultTask failedTask = new ResultTask();
        failedTask.setException(exception);
        return failedTask;
    }

    /**
     * Generic form: stores both as given, with no checks and no link between kind and value's
     * type.
     */
    public TypedValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TypedValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7: a vector backed by a 16-slot NodeItem array.
                this.value = new ItemVector(new NodeItem[16]);
                return;
            case 8:
                this.value = new ArrayList();
                return;
            case 12:
                // The provider is chosen by SDK: 26 and up get the API 26 variant, older ones the
                // legacy one. Both receive this holder.
                this.value = Build.VERSION.SDK_INT >= 26 ? new NodeProviderApi26(this) : new NodeProviderLegacy(this);
                return;
            case 15:
                this.value = new ConcurrentHashMap();
                return;
            case 20:
                this.value = new CopyOnWriteArrayList();
                return;
            // Kind 22 leaves value null.
            case 22:
                return;
            // Kind 28 with no argument defaults to a minute-based clock source on the system
            // ticker.
            case 28:
                this.kind = 28;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                NullChecks.checkNotNull("timeUnit", timeUnit);
                this.value = new ClockSource(Ticker.SYSTEM, timeUnit);
                return;
            default:
                // Any other kind falls back to the device quirk holder.
                this.kind = 4;
                // The requested kind is not kept: the holder reports 4.
                this.value = (DeviceQuirk) DeviceQuirks.get(DeviceQuirk.class);
                return;
        }
    }

    public TypedValueHolder(AudioAttributesSpec spec) {
        this.kind = 18;
        // Content type, flags and usage are set on every SDK. SDK 30 then also sets the capture
        // policy but not spatialization, which starts at 32.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags).setUsage(spec.usage);
        int sdkInt = CrcTables.SDK_INT;
        if (sdkInt >= 29) {
            Api29Helper.setAllowedCapturePolicy(builder, spec.allowedCapturePolicy);
        }
        if (sdkInt >= 32) {
            Api32Helper.setSpatializationBehavior(builder, spec.spatializationBehavior);
        }
        this.value = builder.build();
    }

    public TypedValueHolder(TimeUnit timeUnit) {
        this.kind = 28;
        // A null timeUnit is rejected here, before a clock source is built.
        NullChecks.checkNotNull("timeUnit", timeUnit);
        this.value = new ClockSource(Ticker.SYSTEM, timeUnit);
    }
}
