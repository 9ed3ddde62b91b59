// Stand-in for AndroidX Navigation Compose's NavHost entry content lambda (NavHostKt's
// { destination.content(scope, entry, composer, 8) }) under the name the files use
// (s0.ComposableBodyLambda(entry, 9, scope)): a composable lambda (composer, changed) that composes the
// entry's destination content with the destination scope and the entry.
package s0;

public final class ComposableBodyLambda extends ke.k_2 implements je.e_2 {
    public final androidx.navigation.NavBackStackEntry entry;
    public final int caseId;
    public final Object scope;

    public ComposableBodyLambda(androidx.navigation.NavBackStackEntry entry, int caseId, Object scope) {
        super(2);
        this.entry = entry;
        this.caseId = caseId;
        this.scope = scope;
    }

    @Override
    public Object F(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.foundation.internal.Emit.invoke(entry.getDestination().content, c, scope, entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
