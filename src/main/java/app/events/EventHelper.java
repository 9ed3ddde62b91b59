/*
 * Puts several unrelated jobs behind one class. It builds app-event bundles from checksum-verified
 * custom events, lazily creates one shared ImageEngine, and picks decoders for five metadata MIME
 * types. It also runs a throttled file-count capacity check, tests a pair of colour specs, and
 * acts as a DRM implementation that never opens a session. The class has no instance fields, so
 * its four static instances differ only by identity. The shared state is static: cachedConfig,
 * guarded by CONFIG_LOCK, and the FileCountLimiter fields, guarded by FileCountLimiter.LOCK.
 */
package app.events;

import a3.DrmRequest;
import a3.DrmRequestDefaults;
import a3.DrmRequestFactory;

import android.content.Context;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.os.SystemClock;

import b9.IcyDecoder;

import bd.Module;
import bd.ModuleSet;

import c9.Id3Decoder;

import dc.DependencyContainer;
import dc.ListenerRegistry;

import e8.MediaFormat;

import e9.Scte35Decoder;

import f7.FeatureManager;
import f7.FeatureSettings;

import app.cache.ImageEngine;

import i8.DrmSessionInfo;

import j8.DrmEventListener;
import j8.KeyResponse;
import j8.ProvisionResponse;

import org.json.JSONArray;

import q6.SdkConfig;

import r5.ColorState;
import r5.FixedColorSpec;

import r6.AppEvent;

import sc.EventListener;

import u2.DataSource;

import u5.FileCountLimiter;
import u5.MediaDrmHandler;

import app.auth.ColorSpec;
import app.auth.ParcelUtils;

import app.ui2.MediaDecoder;

import app.events2.EventDeprecationManager;

import x8.Releasable;

import y8.EventMessageDecoder;

import yd.CollectionUtils;

import z6.HashUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EventHelper implements DrmRequestFactory, ListenerRegistry, DrmEventListener, MediaDrmHandler, Releasable {
    /**
     * Volatile so the unlocked first read in getCachedConfig sees a fully built ImageEngine once
     * another thread has published it under CONFIG_LOCK.
     */
    public static volatile ImageEngine cachedConfig;
    /**
     * getCachedConfig uses this instance as its monitor during the one-time creation of
     * cachedConfig.
     */
    public static final EventHelper CONFIG_LOCK = new EventHelper(0);
    public static final EventHelper INSTANCE = new EventHelper(0);
    public static final EventHelper SECONDARY_INSTANCE = new EventHelper(0);
    public static final EventHelper TERTIARY_INSTANCE = new EventHelper(0);

    /**
     * The int argument is ignored; every instance behaves the same.
     */
    public EventHelper(int i) {
    }

    /**
     * Returns null if this class is disabled in ErrorReporter, if anything throws (the throwable
     * goes to ErrorReporter), or if a CUSTOM_APP_EVENTS call leaves no events. A null array from
     * buildCustomEventsJson also ends here, because its length() call throws and is caught.
     * MOBILE_APP_INSTALL bundles carry only event and app_id.
     */
    public static final Bundle buildEventBundle(AppEventType appEventType, String str, List list) {
        if (k7.ErrorReporter.isDisabled(EventHelper.class)) {
            return null;
        }
        try {
            jb.a_2.g("eventType", appEventType);
            Bundle bundle = new Bundle();
            bundle.putString("event", appEventType.toString());
            bundle.putString("app_id", str);
            if (AppEventType.CUSTOM_APP_EVENTS == appEventType) {
                JSONArray buildCustomEventsJson = INSTANCE.buildCustomEventsJson(str, list);
                if (buildCustomEventsJson.length() == 0) {
                    return null;
                }
                bundle.putString("custom_events", buildCustomEventsJson.toString());
            }
            return bundle;
        } catch (Throwable th) {
            k7.ErrorReporter.handleThrowable(EventHelper.class, th);
            return null;
        }
    }

    /**
     * Double-checked locking. The first read skips the lock once the engine exists. The second
     * read, inside the lock, stops two racing threads from each creating and storing an engine.
     */
    public static final ImageEngine getCachedConfig(Context context) {
        ImageEngine imageEngine = cachedConfig;
        if (imageEngine == null) {
            synchronized (CONFIG_LOCK) {
                imageEngine = cachedConfig;
                if (imageEngine == null) {
                    context.getApplicationContext();
                    imageEngine = ParcelUtils.createImageLoader(context);
                    cachedConfig = imageEngine;
                }
            }
        }
        return imageEngine;
    }

    /**
     * Works on a copy of the list with deprecated events removed. An event survives if it has no
     * checksum or its checksum equals the MD5 hex of its JSON text. A surviving implicit event is
     * also kept only when the app's FeatureSettings is enabled. Returns null if the class is
     * disabled or anything throws.
     */
    public final JSONArray buildCustomEventsJson(String str, List list) {
        if (k7.ErrorReporter.isDisabled(this)) {
            return null;
        }
        try {
            JSONArray jSONArray = new JSONArray();
            ArrayList arrayList = CollectionUtils.toArrayList((Collection) list);
            EventDeprecationManager.filterDeprecatedEvents(arrayList);
            // z stays false when there are no settings for the app, when the lookup throws, or
            // when the class is disabled, so implicit events are then dropped.
            boolean z = false;
            if (!k7.ErrorReporter.isDisabled(this)) {
                try {
                    FeatureSettings featureSettings = FeatureManager.getFeatureSettings(str, false);
                    if (featureSettings != null) {
                        z = featureSettings.enabled;
                    }
                } catch (Throwable th) {
                    k7.ErrorReporter.handleThrowable(this, th);
                }
            }
            Iterator it = arrayList.iterator();
            while (true) {
                boolean z2 = false;
                if (it.hasNext()) {
                    AppEvent appEvent = (AppEvent) it.next();
                    String str2 = appEvent.checksum;
                    if (str2 != null) {
                        String jSONObject = appEvent.jsonObject.toString();
                        jb.a_2.f("jsonObject.toString()", jSONObject);
                        try {
                            // never runs; keeps the UnsupportedEncodingException handler valid for the compiler
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            // jSONObject is overwritten with the hex MD5 of the event's UTF-8 JSON
                            // text, so the comparison below checks that hash against the stored
                            // checksum.
                            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                            Charset forName = Charset.forName("UTF-8");
                            jb.a_2.f("Charset.forName(charsetName)", forName);
                            byte[] bytes = jSONObject.getBytes(forName);
                            jb.a_2.f("(this as java.lang.String).getBytes(charset)", bytes);
                            messageDigest.update(bytes, 0, bytes.length);
                            byte[] digest = messageDigest.digest();
                            jb.a_2.f("digest.digest()", digest);
                            jSONObject = HashUtils.toHex(digest);
                        } catch (NoSuchAlgorithmException unused) {
                            SdkConfig sdkConfig = SdkConfig.INSTANCE;
                            jSONObject = "0";
                        } catch (UnsupportedEncodingException unused2) {
                            SdkConfig sdkConfig2 = SdkConfig.INSTANCE;
                            jSONObject = "1";
                        }
                        z2 = jb.a_2.a(jSONObject, str2);
                    } else {
                        z2 = true;
                    }
                    if (z2) {
                        boolean isImplicit = appEvent.isImplicit;
                        // This reduces to isImplicit && !z. Explicit events always go into the
                        // array, and implicit ones only when the feature is enabled. For example,
                        // isImplicit true with z false skips the event.
                        if (isImplicit && (!isImplicit || !z)) {
                            continue;
                        }
                        jSONArray.put(appEvent.jsonObject);
                    } else {
                        // A checksum mismatch leaves the event out of the array.
                        jb.a_2.D("Event with invalid checksum: ", appEvent);
                        SdkConfig sdkConfig3 = SdkConfig.INSTANCE;
                    }
                } else {
                    return jSONArray;
                }
            }
        } catch (Throwable th2) {
            k7.ErrorReporter.handleThrowable(this, th2);
            return null;
        }
    }

    @Override
    public final byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    /**
     * Accepts the same five MIME types as isMetadataMimeType. AIT and emsg share
     * EventMessageDecoder and differ only in its int argument. A null or unlisted type throws
     * IllegalArgumentException; a null type shows as "null" in the message.
     */
    public final MediaDecoder createDecoder(MediaFormat mediaFormat) {
        String str = mediaFormat.mimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new EventMessageDecoder(0);
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new EventMessageDecoder(1);
                case "application/x-scte35":
                    return new Scte35Decoder();
            }
        }
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + str);
    }

    @Override
    public final ProvisionResponse createProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public final DrmRequest createRequest(DataSource dataSource) {
        jb.a_2.g("text", dataSource);
        return new DrmRequest(dataSource, DrmRequestDefaults.INSTANCE);
    }

    @Override
    public final KeyResponse createKeyRequest(byte[] bArr, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean hasCapacity() {
        boolean z;
        synchronized (FileCountLimiter.LOCK) {
            int i = FileCountLimiter.count;
            FileCountLimiter.count++;
            // count is incremented before this test, and the reset below zeroes it, so each rescan
            // starts a fresh window of calls and time.
            if (i >= 30 || SystemClock.uptimeMillis() > FileCountLimiter.lastResetMillis + 30000) {
                FileCountLimiter.count = 0;
                FileCountLimiter.lastResetMillis = SystemClock.uptimeMillis();
                String[] list = FileCountLimiter.directory.list();
                if (list == null) {
                    list = new String[0];
                }
                FileCountLimiter.allowed = list.length < 800;
            }
            z = FileCountLimiter.allowed;
        }
        return z;
    }

    @Override
    public final boolean isLargeColor(ColorState colorState) {
        int i;
        ColorSpec colorSpec = colorState.first;
        boolean z = colorSpec instanceof FixedColorSpec;
        int i2 = Integer.MAX_VALUE;
        if (z) {
            i = ((FixedColorSpec) colorSpec).value;
        } else {
            i = Integer.MAX_VALUE;
        }
        // second is only examined once first has passed.
        if (i > 100) {
            ColorSpec colorSpec2 = colorState.second;
            if (colorSpec2 instanceof FixedColorSpec) {
                i2 = ((FixedColorSpec) colorSpec2).value;
            }
            if (i2 > 100) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null mimeType matches none of the literals, so it returns false.
     */
    public final boolean isMetadataMimeType(MediaFormat mediaFormat) {
        String str = mediaFormat.mimeType;
        if (!"application/id3".equals(str) && !"application/x-emsg".equals(str) && !"application/x-scte35".equals(str) && !"application/x-icy".equals(str) && !"application/vnd.dvb.ait".equals(str)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object createModuleSet(DependencyContainer dependencies) {
        return new ModuleSet(dependencies.getAll(Module.class));
    }

    @Override
    public final int getSecurityLevel() {
        return 1;
    }

    @Override
    public final void registerListener(EventListener eventListener) {
    }

    @Override
    public final void closeSession(byte[] bytes) {
    }

    @Override
    public final DrmSessionInfo getSessionInfo(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] getKeyRequest(byte[] bytes, byte[] bytes2) {
        throw new IllegalStateException();
    }

    @Override
    public final void provideKeyResponse(byte[] bytes, byte[] bytes2) {
        throw new IllegalStateException();
    }

    @Override
    public final Map queryKeyStatus(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public final void provideProvisionResponse(byte[] bytes) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean requiresSecureDecoder(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final void release() {
    }
}
