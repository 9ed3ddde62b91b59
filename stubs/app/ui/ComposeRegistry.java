// Stand-in for a merged holder of Compose pieces under the name the files use (app.ui.ComposeRegistry):
// Composer.Empty (EMPTY / Empty / emptyValue), the layout node constructor and setters (ComposeUiNode's,
// as CUI's o2 objects), and the runtime-permission composables the screens call on its two instances
// (PERMISSION_REQUESTER.requestPermissions, permissionOverlay.RequestPermissions).
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRegistry {
    public static final ua.pe_2 EMPTY = ua.pe_2.EMPTY;
    public static final ua.pe_2 Empty = ua.pe_2.EMPTY;
    public static final ua.pe_2 emptyValue = ua.pe_2.EMPTY;

    public static final o2.NodeCtor factory = o2.NodeCtor.INSTANCE;
    public static final o2.NodeSet setPolicy = o2.NodeSet.SET_MEASURE_POLICY;
    public static final o2.NodeSet setLocals = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet setKeyHash = o2.NodeSet.SET_KEY_HASH;

    public static final ComposeRegistry PERMISSION_REQUESTER = new ComposeRegistry();
    public static final ComposeRegistry permissionOverlay = PERMISSION_REQUESTER;

    private static final int REQUEST_CODE = 4711;

    private ComposeRegistry() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    private static boolean allGranted(Context context, Collection<?> permissions) {
        for (Object permission : permissions) {
            if (context.checkSelfPermission(String.valueOf(permission)) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Context context, Collection<?> permissions) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When no Activity lies under the context, nothing is requested and no error is raised.
        if (c instanceof Activity) {
            List<String> names = new ArrayList<>();
            for (Object permission : permissions) {
                names.add(String.valueOf(permission));
            }
            ((Activity) c).requestPermissions(names.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * Asks for the permissions not yet granted (once per set) and reports each one's grant (permission ->
     * granted), as RequestMultiplePermissions' result.
     */
    @SuppressWarnings("unchecked")
    public void requestPermissions(Collection<?> permissions, Function1<?, ?> onResult, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1517387231);
        Context context = context(composer);
        EffectsKt.LaunchedEffect(new ArrayList<>(permissions), (scope, continuation) -> {
            boolean granted = allGranted(context, permissions);
            if (!granted) {
                request(context, permissions);
            }
            // Unlike the RequestMultiplePermissions contract, which reports after the user
            // answers, this stub reads the grants as soon as Activity.requestPermissions returns;
            // that call does not wait for the dialog, so a fresh request reports the grants from
            // before the answer.
            java.util.Map<String, Boolean> results = new java.util.LinkedHashMap<>();
            for (Object permission : permissions) {
                results.put(String.valueOf(permission), allGranted(context, java.util.List.of(permission)));
            }
            ((Function1<Object, Object>) onResult).invoke(results);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    /** Shows content while every permission is granted; otherwise asks for them and shows denied. */
    @SuppressWarnings("unchecked")
    public void RequestPermissions(Collection<?> permissions, Function2<?, ?, ?> denied, Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1517387232);
        Context context = context(composer);
        boolean granted = allGranted(context, permissions);
        composer.startReplaceableGroup(granted ? 1 : 2);
        if (granted) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            EffectsKt.LaunchedEffect(new ArrayList<>(permissions), (scope, continuation) -> {
                request(context, permissions);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            ((Function2<Object, Object, Object>) denied).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
