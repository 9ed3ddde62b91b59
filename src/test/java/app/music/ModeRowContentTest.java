/*
 * Builds a bare Activity, hosts a ComposeView inside the app theme, and composes the row from a
 * snapshot state that the test owns, then checks the checked flags before and after one click. The
 * callback stores the clicked index into that state. The composed body reads the state each time
 * it runs, and this read is what makes the callback's write trigger recomposition.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.theme.ThemeHolder;

/**
 * The classic mode's row of mode buttons, inside the app's theme, composed in a ComposeView: a click
 * on a button node runs the row's onModeSelected, and the state it writes recomposes the row.
 */
@RunWith(RobolectricTestRunner.class)
public class ModeRowContentTest {

    @Test
    public void clickingAModeSelectsItAndTheRowRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The selection starts at 1, so "mode 1" must already show as checked before any click.
        MutableState<Integer> mode = SnapshotStateKt.mutableStateOf(1);
        je.c_2 onModeSelected = new ke.k_2(1) {
            @Override
            public Object j(Object index) {
                mode.setValue((Integer) index);
                return xd.n_2.a;
            }
        };
        // Reading mode.getValue() inside this body subscribes the composition to the state; if the
        // value were read once outside, the row would never see the new selection.
        je.e_2 screen = new ke.k_2(2) {
            @Override
            public Object F(Object composer, Object changed) {
                new ModeRowContent(mode.getValue(), onModeSelected, 0, 0)
                        .E(app.meeting2.RowScopeInstance.INSTANCE, composer, 0);
                return xd.n_2.a;
            }
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ThemeHolder.AppTheme(false, screen, (j1.i_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition; before it, the root holds no button
        // nodes to find.
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode root = view.getRoot();
        assertEquals(Boolean.TRUE, button(root, "mode 1").props.get("checked"));
        button(root, "mode 2").performClick();
        // The click only writes the state; the recomposition it schedules happens here, so without
        // this idle the checks below would still see mode 1 checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, (int) mode.getValue());
        assertEquals(Boolean.TRUE, button(view.getRoot(), "mode 2").props.get("checked"));
        assertEquals(Boolean.FALSE, button(view.getRoot(), "mode 1").props.get("checked"));
    }

    private static LayoutNode button(LayoutNode root, String description) {
        // Takes the first node whose content description matches; get(0) throws if no node has
        // that description.
        return root.findAll(node -> description.equals(node.props.get("contentDescription"))).get(0);
    }
}
