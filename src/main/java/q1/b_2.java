// The app's restart lambdas merged under one class in package q1 (q1.b_2): what a composable's
// endRestartGroup scope re-runs with its captured arguments, picked by kind:
// 2 - ProtoUiHelpers.ProductListScreen(mainNavController, navController, products, onRemoveProduct);
// 3 - ParcelAndUiHelpers.ParticipantsSection(title, participants, user, onParticipantOptionsClicked).
package q1;

public final class b_2 extends ke.k_2 implements je.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public Object F(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            app.auth.ProtoUiHelpers.ProductListScreen(as(first), as(second), as(third), as(fourth), as(composer), flags);
        } else {
            app.ui.ParcelAndUiHelpers.ParticipantsSection(as(first), as(second), as(third), as(fourth), as(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
