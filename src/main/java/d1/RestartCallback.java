/*
 * Runs one of three composable blocks chosen by kind, using the three captured arguments and the
 * recorded changed bits. For the restart kinds 1 and 2, the changed argument from the caller is
 * ignored; the recorded bits are ORed with 1 and passed through ta.x_2.z before the AppUtils
 * composable is called again. Kind 4 runs as content, so it uses the changed argument it is called
 * with and draws through cardContent. Any other kind throws IllegalStateException.
 */
package d1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Composable blocks of AppUtils (restart blocks given to updateScope, and content lambdas), one class
 * with a kind:
 * 1 (checked, onCheck, content, changed): restart of AppUtils.CheckboxButton;
 * 2 (label, checked, onCheck, changed): restart of AppUtils.LabeledCheckbox;
 * 4 (product, selected, onDelete, dirty): ProductItem's card content: the product's picture; while
 *   selected, a button that runs onDelete.
 */
public final class RestartCallback extends ke.k_2 implements je.e_2 {
    /**
     * first, second and third hold the block's arguments in order. Their types depend on kind and
     * are checked only by the casts in F, so a kind paired with the wrong arguments throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartCallback(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.auth.AppUtils.CheckboxButton((Boolean) first, (je.Lambda1) second, (je.Lambda2) third,
                        (j1.Composer) composer, ta.x_2.z(changed | 1));
                return xd.n_2.a;
            case 2:
                app.auth.AppUtils.LabeledCheckbox((String) first, (Boolean) second, (je.Lambda1) third,
                        (j1.Composer) composer, ta.x_2.z(changed | 1));
                return xd.n_2.a;
            case 4:
                cardContent((f6.ProductEntry) first, (Boolean) second, (je.Lambda0) third, (Composer) composer,
                        ((Number) changedArg).intValue());
                return xd.n_2.a;
            default:
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }

    private static void cardContent(f6.ProductEntry entry, boolean selected, je.Lambda0 onDelete, Composer c,
            int changed) {
        // When the changed bits masked with 11 equal 2 and the composer is skipping, the card's
        // earlier output is kept by skipping to the group end.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return;
        }
        app.device.Product2 product = entry.getProduct();
        Emit.node(c, -1903377531, u1.j_2.c, Emit.props("role", "box"), box -> {
            ImageKt.Image(PainterResources_androidKt.painterResource(product.getImageResource(), box),
                    product.getName(), SizeKt.size(u1.j_2.c, 96f), null, null, 1f, null, box, 0, 0);
            // The delete node is emitted only while selected. Its child block is empty, so the
            // button carries its label and onDelete only as props.
            if (selected) {
                Emit.node(box, 1235453671, u1.j_2.c, Emit.props("role", "button", "text", "Delete",
                        "contentDescription", "Delete", "onClick", onDelete), button -> {
                });
            }
        });
    }
}
