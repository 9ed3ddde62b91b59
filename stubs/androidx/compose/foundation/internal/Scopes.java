// Part of the Compose stand-in (no Compose counterpart under this name): the one receiver object given to
// Row, Column, Box, Button, Tab ... content lambdas; it answers every scope name the files cast it to
// (BoxScope u0.t_2, ColumnScope u0.z_2, RowScope u0.i1_2, AnimatedContentScope).
package androidx.compose.foundation.internal;

public final class Scopes {
    private Scopes() {
    }

    public static final class AnyScope implements u0.t_2, u0.z_2, u0.i1_2, app.modal.ComposableScope, w0.m_2, app.meeting2.t_2,
            app.meeting2.z_2, app.meeting2.i1_2, b1.ContentScope, app.meeting2.ColumnScope, app.meeting2.ButtonScope,
            v0.ItemScope, layoutscope.RowScope, layoutscope.ScaffoldScope, layoutscope.AppScaffoldScope, layout.BoxContentScope,
            layout.CardScope, layout.ColumnScope, layout.RowContentScope, layout.ScaffoldContentScope,
            app.meeting2.AppScaffoldScope, app.meeting2.BoxScope, app.meeting2.ModalScope, app.meeting2.ScaffoldScope, z1.RowScope {
        /** BoxScope.align: records the alignment. */
        public u1.m_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
            return Modifiers.layout(modifier, "align", alignment);
        }
    }

    public static final AnyScope ANY = new AnyScope();
}
