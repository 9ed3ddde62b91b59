/*
 * Composes one participant's tile as a single node whose props carry the name, video state, local
 * flag and selection. Inside it come, in order: a video node while videoOn is true, the name as
 * text, and up to two action buttons only when canManage is true. The SurfaceView is kept in the
 * composition's remembered slot, so each tile makes one and viewCallback sees it once.
 */
package ui;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import app.device.User;

/**
 * The call screen's video tile (videoTile): a node ("role" = "videoTile") for one participant that holds
 * the participant's video surface while their video is on (a SurfaceView made once per tile and handed to
 * viewCallback, which attaches it to the call), their name, and - when the viewer may manage the call -
 * the two tile actions as buttons.
 */
public final class VideoTiles {
    private VideoTiles() {
    }

    public static void videoTile(Object rtcEngine, User tileUser, androidx.compose.ui.Modifier modifier,
            boolean notSelected, User viewer, boolean isLocal, boolean canManage, boolean videoOn,
            je.a_2 primaryAction, je.a_2 secondaryAction, je.c_2 viewCallback, Composer composer, int changed,
            int changed1, int defaults) {
        // A missing user shows as an empty name, both in the node's props and in the text below.
        String name = tileUser == null ? "" : tileUser.getUsername();
        Emit.node(composer, 1780204711, modifier,
                Emit.props("role", "videoTile", "user", name, "videoOn", videoOn, "isLocal", isLocal,
                        "selected", !notSelected),
                c -> {
                    // The video branch sits in its own replaceable group, so turning videoOn on or
                    // off changes only this group and leaves the name's and buttons' slots in
                    // place.
                    c.startReplaceableGroup(1780204712);
                    if (videoOn) {
                        Object remembered = c.rememberedValue();
                        SurfaceView surface = remembered instanceof SurfaceView ? (SurfaceView) remembered : null;
                        if (surface == null) {
                            Object context = androidx.navigation.compose.NavHostControllerKt.localContext(c);
                            // If the local context is not a Context, no surface is made, the video
                            // node gets a null view, and a later recomposition tries again.
                            if (context instanceof Context) {
                                surface = new SurfaceView((Context) context);
                                // The surface is remembered before viewCallback runs, and later
                                // recompositions find it here, so the callback is called only once
                                // per surface.
                                c.updateRememberedValue(surface);
                                if (viewCallback != null) {
                                    viewCallback.invoke(surface);
                                }
                            }
                        }
                        Emit.node(c, 1780204713, null, Emit.props("role", "video", "view", surface), null);
                    }
                    c.endReplaceableGroup();
                    androidx.compose.material.TextKt.Text(name, null, 0L, null, c);
                    c.startReplaceableGroup(1780204714);
                    // Each action that is not null gets its own button, primary before secondary.
                    if (canManage) {
                        if (primaryAction != null) {
                            Emit.node(c, 1780204715, null, Emit.props("role", "button", "onClick", primaryAction,
                                    "contentDescription", "primary action"), null);
                        }
                        if (secondaryAction != null) {
                            Emit.node(c, 1780204716, null, Emit.props("role", "button", "onClick", secondaryAction,
                                    "contentDescription", "secondary action"), null);
                        }
                    }
                    c.endReplaceableGroup();
                });
    }
}
